/*
 * Calls computeWeight with two literal strings, ignores the float it returns, then sets its
 * layout. Each helper returns a constant and reads none of its parameters.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder21Activity extends Activity {
    public static long computeOffset(long count) {
        return 2853918238342948910L;
    }

    public static float computeWeight(boolean enabled, String name, String shortName) {
        return 0.46733564F;
    }

    public static double computeScale(boolean mode, float ratio) {
        return 0.9495210693858789;
    }

    /**
     * Returns a negative int, so a caller treating it as an upper bound gets a value below zero.
     */
    public static int computeLimit() {
        return -855469155;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight(true, "botcpmgyf", "qpvxx");
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_ebdey21);
    }
}
