/*
 * Inflates a fixed layout on creation and calls none of its three static helpers. Each of those
 * helpers returns a constant from ignored inputs.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ratlj44Activity extends Activity {

    public static float mixLevel(double ratio, float weight, String label, float weight2) {
        return 0.47450382F;
    }

    public static boolean isIdle() {
        return false;
    }

    public static int bucketOf(int first, int second, long seed, String label) {
        return -1818953741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the base activity is set up before its content view is set.
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_ratlj44);
    }
}
