/*
 * Inflates a fixed layout on creation, after calling a helper that returns a constant long. The
 * other helper likewise ignores its inputs.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jriuwe29Activity extends Activity {
    
    /**
     * The bounds are never read, so the same int comes back whatever low and high are, even when
     * low exceeds high.
     */
    public static int clampCount(long seed, double low, double high) {
        return -1010234267;
    }

    public static long spanTicks(float weight, long seed, float weight2) {
        return -8733499790601085208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.30812424F, 3942924836110541973L, 0.9470627F);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_jriuwe29);
    }
}
