/*
 * Shows a fixed layout when created, after an open check whose answer is ignored. The static
 * helpers keep no state, and each returns a constant or does nothing.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fdtiua36Activity extends Activity {

    public static double computeBias() {
        return 0.7559497627998466;
    }

    /**
     * Has an empty body, so the flag and id have no effect.
     */
    public static void applyFilter(boolean flag, String id) {
    }

    public static long computeMarker(double scale, double width) {
        return -2321023429476476544L;
    }

    /**
     * Returns true for every level and flag, including the false flag passed from onCreate.
     */
    public static boolean isOpen(int level, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1155057628, false);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_fdtiua36);
    }

}
