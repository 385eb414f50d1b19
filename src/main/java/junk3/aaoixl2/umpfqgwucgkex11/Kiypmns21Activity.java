/*
 * Inflates a fixed layout on creation. First it calls a helper that returns the same double for
 * either flag value, and that result is not kept.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kiypmns21Activity extends Activity {

    public static double chanceOf(boolean enabled) {
        return 0.8990834205930535;
    }

    public static String colorName(boolean enabled, int level, boolean active, float weight) {
        return "uiiumwgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceOf(true);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_kiypmns21);
    }
}
