/*
 * Displays one layout, then calls tuneGain with literal arguments and ignores the float it
 * returns. tuneGain, checkFlag, clampRange, scaleDelay and stampTime all return constants. So
 * clampRange's result does not depend on value or limit, and stampTime returns the same long for
 * any time and offset.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainTuneActivity extends Activity {

    public static float tuneGain(int level, long time, double ratio, String mode) {
        return 0.6035584F;
    }

    public static boolean checkFlag(float threshold, boolean enabled, String name) {
        return true;
    }

    public static float clampRange(double value, boolean inclusive, long limit) {
        return 0.5676853F;
    }

    public static double scaleDelay(long delay) {
        return 0.7044197779874757;
    }

    public static long stampTime(long time, float offset) {
        return -663849920115027266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_wuobuy11);
        tuneGain(-551574406, -6729084677947451374L, 0.10356332509832722, "ojpomhnd");
    }
}
