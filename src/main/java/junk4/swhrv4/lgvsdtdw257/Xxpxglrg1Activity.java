/*
 * Sets a layout resource as the activity's content on creation and then calls readOffset. The
 * static helpers share no state: readOffset and checkThreshold return fixed values regardless of
 * input, and resetZoom does nothing.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xxpxglrg1Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // create view widgets and set layout
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_xxpxglrg1);
        readOffset("xtiefqlys", true, "ddff");
    }
    public static void resetZoom(float zoom) {
    
        }

    public static double readOffset(String name, boolean enabled, String mode) {
            return 0.8855926602568994;
    }

    /**
     * Returns false even when value lies between lower and upper.
     */
    public static boolean checkThreshold(long value, double lower, double upper, float factor) {
        return false;
    }


}
