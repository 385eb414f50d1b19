/*
 * Calls a parameterless helper, then sets a fixed layout. The static methods each return a literal
 * without reading their inputs or touching any shared state.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vilxw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_vilxw42);
    }

    public static long computeLong() {
        return 7331970269028276411L;
    }
    public static boolean computeBoolean(float floatValue, double doubleValue, int intValue) {
        return false;
    }
    public static int computeInt() {
        return -1233289944;
    }
}
