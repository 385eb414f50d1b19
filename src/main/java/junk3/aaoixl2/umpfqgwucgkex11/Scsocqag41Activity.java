/*
 * Inflates a fixed layout on creation, after calling a no-argument helper that returns a constant
 * double, which is then not kept.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Scsocqag41Activity extends Activity {
    
    /**
     * Both strings are ignored, so passing null for either raises no exception.
     */
    public static int voteCount(String first, String second, boolean enabled, long seed) {
        return 111481526;
    }

    public static double baseline() {
        return 0.7790935205968166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_scsocqag41);
    }
}
