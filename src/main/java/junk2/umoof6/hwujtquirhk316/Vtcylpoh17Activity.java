/*
 * Calls applyLabel, which does nothing, before inflating its layout. Of the five static helpers,
 * two have empty bodies and three return constants, so no data passes from one to another.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vtcylpoh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(true, "hbkpfbxv", 0.6371435375868792, 0.7806531f);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_vtcylpoh17);
    }

    public static void applyTicks(long start, int limit) {
        // intentionally empty
    }

    /**
     * Accepts every limit, text and direction, since it returns true unconditionally.
     */
    public static boolean isAccepted(int limit, String text, boolean reverse) {
        return true;
    }

    public static void applyLabel(boolean reverse, String label, double total, float boost) {
        // intentionally empty
    }

    public static float computeLevel(long ticks, boolean done, double level, long depth) {
        return 0.32731265f;
    }

    public static double computeFloor(String text, long index, float scale) {
        return 0.13687831714494836;
    }
}
