/*
 * Calls isActive, which always returns true, then sets the layout; computeTotal returns one long
 * literal for any arguments.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fqhiebh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isActive();
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_fqhiebh6);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Flags, salt, measure and reset are never read.
     */
    public static long computeTotal(float measure, boolean reset, double salt, int flags) {
        return 3191230788192113573L;
    }
}
