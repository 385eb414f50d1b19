/*
 * Calls a header builder at creation, ignoring its result, then sets the activity layout.
 */
package junk4.cggwye8.hrlmvik204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxney6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        composeHeader(true, "ekv", "qrm", 313758014);
        setContentView(R.layout.junk4_cggwye8_hrlmvik204_activity_oxney6);
    }
/**
 * Neither the prefix nor the end string is read; the return value is always the same literal.
 */
public static String composeHeader(boolean enabled, String prefix, String end, int count) {
        return "hcjwphbrrb";
    }
}
