/*
 * An Activity that calls rankSlot, ignores its int, and inflates its layout. Each of its other
 * static helpers ignores its arguments and either returns a constant or does nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RankSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSlot("sfc", -105084179, 0.8970464F, 0.6111661F);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_rbtilj12);
    }

    /**
     * The body is empty, so the tally string is not kept.
     */
    public static void noteLabel(String tally) {
    }

    public static int rankSlot(String count, int ratios, float key, float offset) {
        return -1325991780;
    }

    /**
     * Returns the same negative int for any minor.
     */
    public static int countSlots(long minor) {
        return -1832273034;
    }

    public static long makeStamp(float value, float weight, double count, String activity) {
        return 2214597456443996312L;
    }

    /**
     * The result is fixed: key and scores have no effect.
     */
    public static float readRatio(int key, float scores) {
        return 0.8877211F;
    }
}
