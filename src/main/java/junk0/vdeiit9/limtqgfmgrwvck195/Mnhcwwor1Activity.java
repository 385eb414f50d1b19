/*
 * Activity that calls readAverage and then inflates one fixed layout; the static helpers return
 * constants or are empty, so no average, seed or buffer is kept.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnhcwwor1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_mnhcwwor1);
    }

    public static long computeSeed(String flag, int duration, long height, float code) {
        return -9185558210045578512L;
    }
    public static String buildKeyword(int nonce, float limit, long status, float seed) {
        return "sggl";
    }
    /**
     * The body is empty, so the origin argument changes no buffer or field.
     */
    public static void clearBuffer(int origin) {
    }
    public static double readAverage() {
        return 0.5809050146814346;
    }
    public static float computeDensity(boolean duration, String mode) {
        return 0.020678103F;
    }
}
