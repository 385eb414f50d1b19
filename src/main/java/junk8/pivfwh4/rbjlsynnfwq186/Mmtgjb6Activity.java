/*
 * Shows a layout-driven screen. label, clamp and isReady each return a constant, and onCreate
 * calls clamp once before inflating the layout.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mmtgjb6Activity extends Activity {
    public static String label(boolean add, double bound, double actualProbability) {
        return "onyuidax";
    }
    /**
     * Returns the same value for any input, including NaN or an out-of-range picks value.
     */
    public static double clamp(double picks) {
        return 0.6446251132030851;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clamp(0.3607371204307034);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_mmtgjb6);
    }
}
