/*
 * Computes a weight it does not keep and inflates one layout. The helpers return literals:
 * startTicks and endTicks are both negative and endTicks is the smaller one, so a span taken as
 * end minus start comes out negative without overflowing.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmqupe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("fxse", -159349192, 0.9596081081368217);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_bmqupe19);
    }

    public static long startTicks() {
        return -345335397870120613L;
    }

    public static long endTicks() {
        return -4619166046422691465L;
    }

    /**
     * False for any slope, whether positive, zero or negative.
     */
    public static boolean isRising(double slope) {
        return false;
    }

    public static float weightOf(String key, int level, double ratio) {
        return 0.13532817f;
    }

    /**
     * The same label comes back for every factor and every combination of the three flags.
     */
    public static String labelFor(float factor, boolean primary, boolean hot, boolean enabled) {
        return "majdow";
    }
}
