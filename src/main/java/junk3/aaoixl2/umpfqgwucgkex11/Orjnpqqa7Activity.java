/*
 * Inflates a fixed layout on creation, then calls a gain helper. All three helpers return
 * constants, and none reads its arguments or shares state.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Orjnpqqa7Activity extends Activity {
    
    public static float gainOf(String label, long seed, double ratio, long offset) {
        return 0.15296263F;
    }

    public static String hintText(boolean enabled, int level) {
        return "dnb";
    }

    public static float biasOf(boolean enabled, String label) {
        return 0.8159546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_orjnpqqa7);
        // Placed after setContentView. The helper neither reads nor changes views, so the order
        // does not matter.
        gainOf("qxwo", 1979513817575222454L, 0.3899991084384343, 1915519787846378440L);
    }
    
}
