/*
 * Activity that evaluates a boolean helper on creation, ignores it and then sets its layout.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnqkpuij10Activity extends Activity {

    public static int computeInt(boolean enabled, boolean secondEnabled, long seed) {
        return -2119943011;
    }

    public static boolean computeBoolean() {
        // Both operands are the literal true, so the expression is always true and short-circuit
        // evaluation stops at the left side.
        return (true || true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_mnqkpuij10);
    }
}
