/*
 * Displays one layout after onCreate calls isVisible. The five static helpers form no pipeline and
 * none calls another. isVisible always answers true, logStatus has an empty body, and the
 * remaining methods return fixed float or double literals.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen22Activity extends Activity {

    public static boolean isVisible(final float ratio) {
        return true;
    }
    public static float computeMargin(final int count, final boolean enabled) {
        return 0.21743691f;
    }
    public static float computePadding(final boolean enabled, final float ratio, final String text) {
        return 0.6667123f;
    }
    /**
     * Takes two strings and two flags but does nothing with them, so any values, null strings
     * included, are accepted.
     */
    public static void logStatus(final String text, final String otherText, final boolean first, final boolean second) {
    }
    public static double computeRatioValue(final long time, final double first, final double second, final int count) {
        return 0.4477746644748798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible ignores the ratio and returns true, and nothing branches on the answer, so the
        // layout is always set.
        isVisible(0.019046128f);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_tmbtadatw22);
    }
}
