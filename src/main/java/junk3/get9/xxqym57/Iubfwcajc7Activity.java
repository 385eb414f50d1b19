/*
 * Calls thresholdFor with fixed flags and ignores its float, then inflates the layout; the five
 * helpers each return one constant, so none of their arguments influences a result.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iubfwcajc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        thresholdFor(true, false);

        setContentView(R.layout.junk3_get9_xxqym57_activity_iubfwcajc7);

    }

    /**
     * Answers true for every flag, rate and offset.
     */
    public static boolean isStable(boolean flag, long rate, double offset) {
        return true;
    }

    public static float blendRatio(int index, float span, long value, double gain) {
        return 0.22372949F;
    }

    public static float thresholdFor(boolean flag, boolean ready) {
        return 0.86896074F;
    }

    public static long mixOffsets(long first, long span, long delay) {
        return 6673941467535570317L;
    }

    /**
     * Gives the same int for any rate.
     */
    public static int countSteps(long rate) {
        return -572387961;
    }
}
