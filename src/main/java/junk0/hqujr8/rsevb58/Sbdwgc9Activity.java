/*
 * Activity that runs one static helper in onCreate and then shows its own layout. The class's
 * static helpers each hand back a fixed literal or return at once, and they share no fields or
 * state.
 */
package junk0.hqujr8.rsevb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sbdwgc9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue ignores its four arguments, so this yields 0.7713953276444039 every time,
        // before the layout is set.
        double result = Sbdwgc9Activity.computeValue(0.21936874707099985D, "fmf", true, false);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_sbdwgc9);

    }

    public static float measureValue(boolean flag, boolean flag2, long number, int count) {
        float result = 0.8326625F;
        return result;
    }

    public static double computeValue(double value, String text, boolean flag, boolean flag2) {
        double result = 0.7713953276444039D;
        return result;
    }

    public static long resolveValue(long number) {
        long result = -7578339292407732911L;
        return result;
    }

    public static long deriveValue(float ratio, long number, double value) {
        long result = 2040840832073539543L;
        return result;
    }

    /**
     * Returns immediately, and none of the arguments has any effect.
     */
    public static void convertValue(String text, long number, double value) {
        return;
    }
}
