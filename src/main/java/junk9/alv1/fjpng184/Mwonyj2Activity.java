/*
 * Activity that shows its layout and then calls flipFlag(false); flipFlag returns true for either
 * input, and the result is ignored.
 */
package junk9.alv1.fjpng184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mwonyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alv1_fjpng184_activity_mwonyj2);
        flipFlag(false);
    }

    public static boolean flipFlag(boolean flag) {
        return true;
    }

}
