/*
 * Inflates a fixed layout on creation and then calls a flag check. The helpers return constants or
 * do nothing, and none reads its arguments.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ipaodojo22Activity extends Activity {
    
    public static String joinPair(String first, String second) {
        return "wta";
    }

    public static void adjustLevel(float weight, int level) {
    
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Reports false even when enabled is true, as in the call from onCreate, because no input is
     * read.
     */
    public static boolean checkFlag(float weight, long seed, String label, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_ipaodojo22);
        checkFlag(0.30572695F, -3674104830016301433L, "vtbpffl", true);
    }
    
}
