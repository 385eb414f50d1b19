/*
 * Shows a fixed layout when created, after a quota call whose int is discarded. The static helpers
 * return literals or do nothing, and none depends on another.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hclmf16Activity extends Activity {

    /**
     * Returns one fixed double for any token, scale, count or rate.
     */
    public static double computeWindow(String token, double scale, int count, double rate) {
        return 0.5227287378098436;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyDefaults() {
    }

    public static int computeQuota() {
        return 170520349;
    }

    public static long computeBudget() {
        return 4680588021143213312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota();

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_hclmf16);
    }

}
