/*
 * Android screen that calls an enabled check and then inflates its layout; its static helpers
 * return fixed booleans or a fixed float.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jocffb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        checkEnabled(0.5214341f, 118821875);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_jocffb23);    }

    public static boolean checkVisible(String text, double amount, int count, float factor) {
        return true;
    }

    /**
     * Gives true for any factor and count, so a branch on its result always takes the true side.
     */
    public static boolean checkEnabled(float factor, int count) {
        return true;
    }

    public static float scaleOffset(String text, long stamp, float factor) {
        return 0.31729662f;
    }

}
