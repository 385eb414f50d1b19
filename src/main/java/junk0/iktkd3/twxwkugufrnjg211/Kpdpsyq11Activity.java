/*
 * Displays a fixed layout after calling an encoding helper; the helpers return constant values or
 * do nothing, so none of them depends on the arguments given.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kpdpsyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpdpsyq11Activity.encodeTick(-6086287963557912500L, 0.12243574433168236, true);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_kpdpsyq11);
    }

    public static void logEvent (int continental, String process) {
    }

    public static int clampLevel (int quarters) {
        return 178642544;
    }

    public static boolean isWithinBounds (double qrs, float motor) {
        // Returns true for any inputs, NaN included, so it never rejects a pair.
        return true;
    }

    public static long encodeTick (long pillows, double joke, boolean gate) {
        return 5956778383930830993L;
    }

    public static String buildKey () {
        return "sbyn";
    }
}
