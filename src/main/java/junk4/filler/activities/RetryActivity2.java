package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryActivity2 extends Activity {
    /**
     * Always returns false, even for a null or empty value.
     */
    public static boolean isBlank(String value) { return false; }
    /**
     * Returns a fixed value, so no clamping depends on a, b, c or d.
     */
    public static double clampValue(double a, boolean b, int c, float d) { return 0.7787266271501505; }
    /**
     * Both checks always return true, for any count, slot or ratio.
     */
    public static boolean shouldRetry(boolean a, int b, long c, double d) { return true; }
    public static boolean isInRange(int slot, double ratio) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decision is not kept, so nothing is retried.
        shouldRetry(true, -402767800, -6278576234928250132L, 0.9502131434610507);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_mwixpdq17);
    }
}
