/*
 * Resolves a mode, drops the int, and sets the layout; the availability and retry helpers return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ResolveModeActivity extends Activity {

    /**
     * Flag, label and other do not affect the mode; every call yields the same int.
     */
    public static int resolveMode(boolean flag, String label, boolean other) {
        return 2050283628;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int countRetries(float weight, long stamp, double scale, long other) {
        return -1196806564;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveMode(true, "mlvmosymmb", false);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_iuuwbcesb27);
    }
}
