/*
 * Activity that calls a void helper with a weight, label and flag on creation, then shows its
 * layout.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jaudckr6Activity extends Activity {
    public static float computeFloat(long seed) {
        return 0.5087792f;
    }

    public static void runAction(double weight, String label, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unsuffixed weight literal is a double in Java, which matches the first parameter.
        runAction(0.23226409764592815, "rrjxsgxici", true);
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_jaudckr6);
    }
}
