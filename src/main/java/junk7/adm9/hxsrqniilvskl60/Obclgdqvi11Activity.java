/*
 * Android screen whose onCreate only inflates its layout; its static helpers are not called from
 * it and return constants or do nothing.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Obclgdqvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_obclgdqvi11);    }

    public static int computeIndexFor(float factor, String text) {
        return 62481151;
    }

    public static float scaleRate(int count) {
        return 0.733428f;
    }

    /**
     * Empty body; start and end are never compared, so their order does not matter.
     */
    public static void applyPulse(double amount, long start, long end, boolean enabled) {
    }

}
