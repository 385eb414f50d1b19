/*
 * Calls a parameterless helper before setting a fixed layout. Both static methods return literals
 * that do not depend on their input, so the class holds no state.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvejibvem36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_xvejibvem36);
    }

    public static boolean computeBoolean(boolean flag, double doubleValue, boolean flag2) {
        return false;
    }
    public static long computeLong() {
        return 5204643269854268181L;
    }
}
