/*
 * Inflates a fixed layout on creation, after calling a key-label helper. The four helpers return
 * constants and ignore every argument, so the class has no shared state.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxysxwj18Activity extends Activity {
    
    public static long capTicks(long seed, int count) {
        return 7120927457901575908L;
    }

    public static long deadlineOf(boolean enabled, String label, float weight, boolean active) {
        return -2217639469031317961L;
    }

    /**
     * The three doubles and the label are never read, so NaN or null inputs give the same result.
     */
    public static double edgeRatio(double first, double second, double third, String label) {
        return 0.123902776006101;
    }

    public static String keyLabel(long seed, int count, double ratio) {
        return "hrpppeki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(4614097774926169817L, 1968892629, 0.19497699132933455);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_pxysxwj18);
    }
}
