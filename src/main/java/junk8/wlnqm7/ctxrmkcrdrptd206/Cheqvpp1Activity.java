/*
 * Activity whose onCreate calls a void helper and then sets its layout. The other helpers take
 * various arguments but read none of them, each returning one literal.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cheqvpp1Activity extends Activity {
    public static String buildString(double weight) {
        return "xosngxyist";
    }

    /**
     * Gives true for any label and seed.
     */
    public static boolean computeBoolean(String label, long seed) {
        return true;
    }

    /**
     * Has no body beyond an immediate return, so calling it changes no state.
     */
    public static void runAction() {
        return;
    }

    public static long computeLong(int count, long seed) {
        return 8397776101691824531l;
    }

    public static float computeFloat(float factor, int count, double weight, String label) {
        return 0.8008353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_cheqvpp1);
    }
}
