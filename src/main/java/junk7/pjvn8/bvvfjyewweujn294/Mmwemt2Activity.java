/*
 * Android screen that calls checkName and then inflates its layout. Both of its static helpers
 * return constants.
 */
package junk7.pjvn8.bvvfjyewweujn294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mmwemt2Activity extends Activity {
    public static int scoreLevel(float level, float level2) {
        return -528283486;
    }

    /**
     * Returns true for any label, null included, because the parameter is never read.
     */
    public static boolean checkName(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkName("emykh");
        setContentView(R.layout.junk7_pjvn8_bvvfjyewweujn294_activity_mmwemt2);

    }
}
