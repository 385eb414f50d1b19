/*
 * Shows one fixed layout when created, after building a badge string that is then discarded. The
 * other static helpers either have empty bodies or return constants.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cppltfva15Activity extends Activity {

    /**
     * Returns one fixed string for any time and height.
     */
    public static String buildBadge(double time, float height) {
        return "lohmslxtk";
    }

    public static void applyInsets(double left, double top) {
    }

    public static long computeTicket() {
        return -8354676230320499714L;
    }

    /**
     * Has no body, so it resets nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns false for any scale or delta.
     */
    public static boolean isPinned(float scale, int delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(0.6298223603429529, 0.080522954F);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_cppltfva15);
    }

}
