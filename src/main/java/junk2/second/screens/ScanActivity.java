/*
 * Activity that inflates its layout and then calls readScanQuality, discarding the quality value;
 * the four static scan helpers share no state and each returns a constant, so enabled and debug
 * flags change nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle msg) {
        super.onCreate(msg);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_tsnxkv2);
        readScanQuality(true, -8895654209820874773L, 1429952809, true);
    }

    public static double estimateScanTime(int h, int out, int z, boolean guess) {
        return 0.6147509483676709;
    }

    public static float readScanQuality(boolean enabled, long stamp, int sanity, boolean debug) {
        return 0.010622323F;
    }

    public static int scanRegion(int f, boolean g, boolean fe, float ge) {
        return -191883447;
    }

    /**
     * The count is fixed for any arguments.
     */
    public static int countBarcodes(int ar, float an, long ak, int atr) {
        return 1727405747;
    }
}
