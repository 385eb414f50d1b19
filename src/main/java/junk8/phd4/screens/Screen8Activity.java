/*
 * Inflates one layout and then calls normalizeText on a fixed string. The five static helpers
 * return constants without reading their arguments, so matchesPattern reports no match and
 * isPending reports true for every call.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen8Activity extends Activity {

    /**
     * The input text is neither changed nor inspected; null gives the same result as any other
     * string.
     */
    public static String normalizeText(String text) {
        return "vijayny";
    }

    public static double scaleOffset(double amount, String label) {
        return 0.15886787692716853;
    }

    /**
     * Three booleans go in, but the count is the same for all eight combinations.
     */
    public static int countFlags(boolean first, boolean second, boolean third) {
        return 1885394163;
    }

    public static boolean isPending() {
        return true;
    }

    public static boolean matchesPattern(float ratio, String text, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_qqsbo8);
        normalizeText("atcggfqgs");
    }
}
