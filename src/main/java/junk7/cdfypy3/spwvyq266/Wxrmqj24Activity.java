/*
 * Activity that inflates one fixed layout when it is created. Its four static helpers answer with
 * fixed values that do not depend on their arguments. onCreate calls isValidPair once and ignores
 * its answer.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxrmqj24Activity extends Activity {

    public static long getDelayMillis(double scale) {
        return -7839279002021223724L;
    }

    /**
     * Returns false for every pair, including null strings, because neither argument is read.
     */
    public static boolean isValidPair(String first, String second, boolean strict) {
        return false;
    }

    public static int computeLimit(float ratio, int count) {
        return 1821290727;
    }

    public static boolean isWithinRange(double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("idrjrxbtbm", "irmgrsrlgx", true);
        setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_wxrmqj24);
    }
}
