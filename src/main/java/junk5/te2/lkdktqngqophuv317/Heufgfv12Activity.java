/*
 * Displays its layout on creation. The helpers ignore their inputs and return a fixed threshold,
 * rate or slot, and applyFilter has no body, so no state passes between them.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Heufgfv12Activity extends Activity {
    
    public static float readThreshold() {
        return 0.49992198F;
    }
    
    public static void applyFilter(double left, String tag) {
        // no-op
    }
    
    public static double estimateRate(double left, long offset, long offset2, float min) {
        return 0.47197091587937257;
    }
    
    /**
     * Returns the same slot for every key, so distinct keys do not map to distinct slots.
     */
    public static int lookupSlot(String key) {
        return -95122256;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The estimated rate is thrown away before the layout is set.
        estimateRate(0.9769116243471434, 4728140738040861620L, -8577909322929436127L, 0.16499692F);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_heufgfv12);
    }
}
