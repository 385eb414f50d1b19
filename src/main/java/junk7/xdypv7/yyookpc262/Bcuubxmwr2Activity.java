/*
 * Activity that inflates its layout first and then calls logMetrics, which has an empty body. The
 * other helpers return fixed strings whatever their arguments.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcuubxmwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_bcuubxmwr2);
        // logMetrics does nothing, so running it after setContentView behaves the same as running
        // it before.
        logMetrics(0.3103039218434336, "vkilt", 0.36423536821693814);
    }

    public static String resolveTheme(long token) {
        return "uajuniv";
    }

    public static String mapColor(long seed) {
        return "isgsibqnj";
    }

    public static String joinTokens(String first, String second, long count) {
        return "nopnk";
    }

    public static void logMetrics(double score, String label, double weight) {
    }

    /**
     * applyPadding has an empty body, so no size or extra value changes any view.
     */
    public static void applyPadding(int size, long extra) {
    }
}
