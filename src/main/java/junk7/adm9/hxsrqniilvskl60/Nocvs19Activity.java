/*
 * Android screen that calls a weight scaler and then inflates its layout; each of its three static
 * helpers returns a constant of its own type.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nocvs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        scaleWeight("nyayju", -2887439542936508990L);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_nocvs19);    }

    public static long computeDeadline(double first, long stamp, String text, double second) {
        return -5544019035502022144L;
    }

    /**
     * Gives the same float for any text and stamp, so a null text or a negative stamp, like the
     * one passed here, is accepted.
     */
    public static float scaleWeight(String text, long stamp) {
        return 0.25957406f;
    }

    public static int computeRank(long stamp, boolean enabled, String text) {
        return 1238947332;
    }

}
