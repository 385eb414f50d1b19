/*
 * Only sets its layout on creation, because onCreate calls none of the static helpers. Those
 * helpers return constants, and recordPair has an empty body, so nothing is stored.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StampActivity extends Activity {

    public static long nextStamp(float step) {
        return -7507547156985285325L;
    }

    public static void recordPair(double value, String key, String label) {
    }

    public static boolean isAccepted(boolean first, float low, float high, boolean second) {
        return true;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String labelFor(boolean flag) {
        return "edvlyjned";
    }

    /**
     * Returns the same string for every value, mode and stamp.
     */
    public static String describeMode(double value, int mode, long stamp) {
        return "yfidvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_cukypi2);
    }

}
