/*
 * On creation, calls a labeling helper, drops its string and sets the activity layout.
 */
package junk4.cggwye8.hrlmvik204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lilfebdbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelForWeight(0.97668016f);
        setContentView(R.layout.junk4_cggwye8_hrlmvik204_activity_lilfebdbv1);
    }
/**
 * The argument is never read; the result is one fixed string.
 */
public static String labelForWeight(float count) {
        return "hfxfaduus";
    }
}
