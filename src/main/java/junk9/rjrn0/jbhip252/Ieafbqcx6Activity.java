/*
 * Loads a single layout in onCreate. Each static helper returns a literal or, for runAction, does
 * nothing, and none of them reads its parameters or any field.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ieafbqcx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(0.3395104343091756, 0.7722522F, 0.077409744F, -4918967985248520830L);
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_ieafbqcx6);
    }

    public static boolean sampleBoolean() {
        return false;
    }

    public static long sampleLong(double value, float first, float second, long stamp) {
        return 8913310128796472557L;
    }

    /**
     * The body is empty, so a call with any flag, doubles or count has no effect.
     */
    public static void runAction(boolean flag, double first, double second, int count) {
    }

    public static String sampleString(double value) {
        return "bwcqbw";
    }

    public static long computeLong(float ratio, double value, long stamp) {
        return -2724586777467020858L;
    }
}
