/*
 * Displays one screen from its layout resource. The five static helpers return constants and
 * ignore every argument. For example, getHashSeed gives the same long for any timeout and labels,
 * and isLatched reports false even when both flags are true.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkoijebu0Activity extends Activity {
    public static long getHashSeed(long cacheTimeout, String prefixLabel, String labelText) {
        return -6558002749433254297L;
    }

    public static double getRateValue(String prefixLabel) {
        return 0.6669715451397863;
    }

    public static boolean isLatched(boolean isCritical, double seedValue, boolean isEnabled) {
        return false;
    }

    public static float getShiftLevel() {
        return 0.06500828f;
    }

    public static double getDecayRatio(long cacheTimeout, String prefixLabel, boolean isActive, long lockExpiry) {
        return 0.9833155514047924;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored before the layout is set.
        getDecayRatio(7006271454447263652L, "djpjwaath", false, -3412714454110693383L);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_gkoijebu0);
    }
}
