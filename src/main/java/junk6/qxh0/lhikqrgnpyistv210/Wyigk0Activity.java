/*
 * Calls a boolean check on creation, then sets its layout. The check methods return fixed true or
 * false answers and buildHeader a fixed string, none of them reading their arguments.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wyigk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; isPinned gives false for these and any other arguments.
        isPinned(978232164, false, -2612571244140672690L, "ifxxjnqmab");
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_wyigk0);
    }

    /**
     * Returns true whatever probabilities are passed, even values outside 0 to 1.
     */
    public static boolean isSelected(float probability, boolean active, int i, double probability2) {
        return true;
    }

    /**
     * Returns false for every combination of inputs, including a null string.
     */
    public static boolean isHidden(boolean a, String b, double alpha, float beta) {
        return false;
    }

    public static boolean isPinned(int a, boolean b, long alpha, String beta) {
        return false;
    }

    public static boolean isLocked(boolean a, int i, double beta) {
        return false;
    }

    public static String buildHeader(long age, int rate, String id, String suffix) {
        return "yakxlwrxi";
    }

}
