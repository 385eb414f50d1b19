/*
 * Activity that inflates its layout and then calls formatSummary, dropping the string. None of its
 * four static helpers reads its parameters, so each returns the same fixed value on every call.
 */
package junk3.revp3.ostox314;

import android.app.Activity;

public class Milwphq4Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.happynet.R.layout.junk3_revp3_ostox314_activity_milwphq4);
        formatSummary("uewkohkkft", "kwjxyqr", 0.8250378625346689d);
    }

    /**
     * flag and seed are Strings, but neither is inspected, so null is accepted.
     */
    public static int buildSummaryCode(long offset, String flag, boolean mode, String seed) {
        return -2054227989;
    }

    public static float computeMargin(int index) {
        return 0.7137487f;
    }

    public static double computeTotal(float ratio, int base, float weight, double limit) {
        return 0.8104565245901756d;
    }

    /**
     * Returns one fixed string literal; token, status and ratio do not appear in it.
     */
    public static String formatSummary(String token, String status, double ratio) {
        return "tlgawluqbl";
    }

}
