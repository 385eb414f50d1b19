/*
 * Inflates a fixed layout on creation. Each of the four static helpers returns a constant or does
 * nothing, every argument is ignored, and no fields are shared.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dkrunotw30Activity extends Activity {
    
    public static String formatKey(long seed, long stamp, long offset) {
        return "gjcwkab";
    }
    
    public static int countItems(double ratio, float weight, long seed) {
        return 1763079109;
    }
    
    public static String labelText() {
        return "ibrlphbdpt";
    }
    
    public static void logEvent(boolean enabled, double ratio) {
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the helper has no side effects, so this line leaves
        // the activity's state as it was.
        countItems(0.596154549294275, 0.08795899F, 2893969037206800338L);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_dkrunotw30);
    }
}
