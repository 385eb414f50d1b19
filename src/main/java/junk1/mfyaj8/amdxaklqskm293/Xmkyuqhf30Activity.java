/*
 * Calls gainFor, ignores its value, then inflates its layout; the four helpers share no state, so
 * applyGain cannot affect what gainFor or defaultGain return.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xmkyuqhf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_xmkyuqhf30);
    }

    public static String defaultLabel() {
        return "cthmtn";
    }

    public static float defaultGain() {
        return 0.31187838f;
    }

    /**
     * Armed true or false gives the same gain.
     */
    public static double gainFor(boolean armed) {
        return 0.11862245722139919;
    }

    /**
     * The body is empty: delta, tick and scale are accepted and dropped.
     */
    public static void applyGain(double delta, long tick, float scale) {
    }
}
