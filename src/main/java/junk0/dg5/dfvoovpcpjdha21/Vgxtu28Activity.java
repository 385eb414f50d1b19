/*
 * Shows a single layout screen. Before inflating it, onCreate calls one static helper and does not
 * keep the result. Each static helper either does nothing or returns a fixed constant, ignoring
 * its arguments.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vgxtu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads none of its four arguments and has no side effects, so calling it
        // before setContentView leaves the screen unchanged.
        computeRatio("flkabofy", 1372246856, -6669895773794076431L, true);
        setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_vgxtu28);
    }

    public static void scheduleTick(final int volume, final long duration) {
    }

    public static void clearState() {
    }

    public static String formatLabel(final long count, final double depth) {
        return "iaoiwunvv";
    }

    public static double computeRatio(final String label, final int volume, final long duration, final boolean enabled) {
        return 0.9533916515975747;
    }

}
