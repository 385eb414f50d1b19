/*
 * Calls describeState during creation and then sets the layout. The four static helpers ignore
 * their arguments, keep no state and each return a single constant.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Talal26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, true, -7618617095519804133L, false);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_talal26);
    }

    /**
     * The three flags and the seed never change the returned string, so every flag combination
     * gives the same text.
     */
    public static String describeState(boolean first, boolean second, long seed, boolean third) {
        return "cxikilfcs";
    }

    public static float computeRatio(double factor, boolean flag, int index, long seed) {
        return 0.46245062f;
    }

    public static long getSeed() {
        return 5984731288447300590L;
    }

    public static double computeFactor(int index, long seed) {
        return 0.5356059436940698d;
    }
}
