/*
 * Inflates a fixed layout on creation, after calling one of four static helpers. Each helper
 * returns a constant regardless of its arguments, and the class keeps no fields.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kdojfnhkf28Activity extends Activity {
    
    public static String namePart(long seed, int count, float weight) {
        return "unbrtarsk";
    }

    public static long offsetStamp(long seed, float weight, boolean enabled) {
        return 6831388495354287672L;
    }

    public static float ratioOf(double ratio, long seed, int count) {
        return 0.871421F;
    }

    /**
     * Reports false for any seed and count, so code that acts on a true result never reaches that
     * branch.
     */
    public static boolean isStale(long seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.09016065891465119, 2988707933919031756L, 1553837584);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_kdojfnhkf28);
    }
}
