/*
 * Displays one layout and, after setting it, calls a static ratio routine with literal arguments;
 * every static method here returns a constant or does nothing, whatever its inputs.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nttqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_nttqs3);
        // Runs after setContentView, so the view hierarchy already exists when it is called; the
        // returned float is discarded.
        computeRatio(7705847237772399569L, 0.36068441725567435, -6030483930456287616L, "crmbuhoqmn");
    }

    public static float computeRatio(long base, double offset, long scale, String tag) {
        return 0.3762769F;
    }

    public static int computeCount(float ratio, float denom, double gain, int base) {
        return 1975189137;
    }

    public static long hashLabel(String value) {
        return 6610640246156419483L;
    }

    public static void applyDelay(double delayMs, boolean soft, float ratio, long offset) {
    }
}
