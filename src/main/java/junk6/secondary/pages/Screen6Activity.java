/*
 * Calls computeCount and then inflates a layout in onCreate. The three static helpers read none of
 * their arguments: computeCount returns a fixed int, computeThreshold a fixed double and buildKey
 * a fixed string.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen6Activity extends Activity {

    public static int computeCount(final double value, final boolean enabled) {
        return 233415032;
    }
    public static double computeThreshold() {
        return 0.25442341072678887;
    }
    /**
     * The key is the same for any value, numbers or text, so two different inputs never produce
     * distinct keys.
     */
    public static String buildKey(final double value, final int first, final String text, final int second) {
        return "crpgyps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.0367537577215129, false);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_nsoviy6);
    }
}
