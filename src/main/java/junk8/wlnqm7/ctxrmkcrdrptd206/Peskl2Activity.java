/*
 * Activity that calls a double helper with two flags, a label and a seed, ignores the result and
 * inflates its layout.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Peskl2Activity extends Activity {
    /**
     * Every argument is ignored, including a null label.
     */
    public static double computeDouble(boolean enabled, String label, long seed, boolean secondEnabled) {
        return 0.8556085611887464d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, "cdpy", 5706614373376457254l, false);
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_peskl2);
    }
}
