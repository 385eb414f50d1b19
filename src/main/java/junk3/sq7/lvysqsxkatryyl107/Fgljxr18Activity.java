/*
 * Calls verifyFlag, then inflates its layout in onCreate; the five static helpers take varied
 * arguments, but each returns a fixed value and none touches shared state.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fgljxr18Activity extends Activity {
    public static float measureFloat(float scale, boolean flag, boolean other, long seed) { return 0.28184295f; }
    public static boolean checkFlag() { return false; }
    public static String buildLabel(boolean flag) { return "fwbype"; }
    public static float deriveFloat(boolean flag, float scale, boolean other, String name) { return 0.28500402f; }
    /**
     * Returns false for any flag, seed or count, so the values passed from onCreate do not change
     * the control flow.
     */
    public static boolean verifyFlag(boolean flag, long seed, int count) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgljxr18Activity.verifyFlag(true, -8311171226961589005L, -833671805);
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_fgljxr18);
    }
}
