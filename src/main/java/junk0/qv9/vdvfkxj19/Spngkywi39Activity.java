/*
 * Activity that calls sampleRatio and then inflates its layout; each static helper here either
 * returns a constant or has an empty body, so none holds state between calls.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spngkywi39Activity extends Activity {
    /**
     * Returns the same double on each call; no field backs it.
     */
    public static double readRate() {
        return 0.35032650203256643;
    }

    public static String formatEntry(long rotation, boolean textSize, String tintColor) {
        return "ojlukmm";
    }

    public static void resetBuffer() {
    }

    public static void applyConfig(String iconTint, int textStyle, long maxEms) {
    }

    public static double sampleRatio() {
        return 0.4060437083468992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_spngkywi39);
    }
}
