/*
 * Creates an activity that calls countItems with a fixed seed, drops its result, and then sets its
 * layout. The remaining static helpers return constants or have empty bodies.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqxdeawpg12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countItems("mwgw");
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_cqxdeawpg12);
    }

    public static int countItems(String seed) {
        return 1701797975;
    }

    public static int countDefault() { return 2004158686; }

    public static void applyTag(String seed, int rounds) {
    }

    public static void applyUnit(double rate, String seed) {
    }

    /**
     * Returns true for any index, value, scale and strict flag, so no input is reported as out of
     * bounds.
     */
    public static boolean checkBounds(int idx, double value, float scale, boolean strict) { return true; }
}
