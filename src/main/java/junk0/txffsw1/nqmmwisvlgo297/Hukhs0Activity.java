/*
 * The activity only sets its layout on creation, and onCreate calls none of its static helpers.
 * Each helper returns a constant string or int, or does nothing.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hukhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_hukhs0);
    }

    public static int computeCode(double val) { return -16777233; }

    public static void notifyChange(double val) {
    }

    public static String formatHeader(boolean enabled, int n, boolean alt) {
        return "qsydwvqnvl";
    }

    /**
     * Produces the same string for any flag, seed or prefix, including a null prefix, because none
     * of them is read.
     */
    public static String formatMessage(boolean onlyNumbers, long seed, boolean shuffle, String prefix) {
        return "hrvgnr";
    }

    public static int computeMode(float scale, int key) { return 1704349406; }
}
