/*
 * Inflates a fixed layout on creation. Before that it calls a helper declared below onCreate, and
 * all three helpers return constants from ignored arguments.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jmwkn31Activity extends Activity {

    public static float scoreOf(int first, int second) {
        return 0.33156043F;
    }

    public static int tallyOf(double ratio, boolean enabled, int level, long seed) {
        return 384856248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeOf("kfr", 499381977, -7432427174196332123L);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_jmwkn31);
    }

    /**
     * Declared after onCreate, which Java allows for methods. The float it returns does not depend
     * on label, count or seed.
     */
    public static float gaugeOf(String label, int count, long seed) {
        return 0.0030593276F;
    }
}
