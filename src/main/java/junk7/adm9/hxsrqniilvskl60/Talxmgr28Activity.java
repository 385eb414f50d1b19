/*
 * Android screen that calls a delta helper and then inflates its layout; the four static helpers
 * return fixed float, long or double values.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Talxmgr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        computeDelta(0.47647547529641254D, "mjeqemneht", 0.36167294f, -2445050837592286381L);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_talxmgr28);    }

    public static float computeAlpha() {
        return 0.6030733f;
    }

    /**
     * The count does not affect the long returned.
     */
    public static long computeBeta(int count) {
        return 1083080961318230010L;
    }

    public static double computeGamma() {
        return 0.8755272571101541D;
    }

    /**
     * No difference is taken between inputs; amount, text, factor and stamp are not read and one
     * long constant comes back.
     */
    public static long computeDelta(double amount, String text, float factor, long stamp) {
        return 3857805133455866851L;
    }

}
