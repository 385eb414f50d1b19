/*
 * Shows a single layout screen and offers static helpers that each return a fixed value for any
 * arguments; onCreate calls buildLabel once and keeps nothing it returns.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anbkulnk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_anbkulnk17);
        buildLabel(-6536865683498574377L, 8052867310354829925L);
    }

    public static long resolveDelay(int count, double ratio, boolean enabled, long delay) {
        return 7946890732411947426L;
    }

    public static float measureScale(double ratio, boolean enabled, int count, String label) {
        return 0.77222764f;
    }

    /**
     * Returns the same short string for any pair of longs, so the call made in onCreate changes
     * nothing on screen.
     */
    public static String buildLabel(long first, long second) {
        return "ipr";
    }

    public static void applyOffsets(long first, long second) {
    }
}
