/*
 * Calls an empty static method with literal arguments, then sets a fixed layout. The other helpers
 * return constants whatever they are passed, so what the activity shows comes entirely from its
 * layout.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wshjmj50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.106083155F, true, 0.559493291514213);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_wshjmj50);
    }

    public static float computeFloat(double doubleValue) {
        return 0.56714714F;
    }
    /**
     * Returns true for every input, and text may be null because it is never read.
     */
    public static boolean computeBoolean(long longValue, String text, long longValue2) {
        return true;
    }
    public static boolean computeBoolean2(float floatValue, double doubleValue) {
        return false;
    }
    public static String computeString(long longValue, boolean flag, int intValue) {
        return "mdrtr";
    }
    public static void applyUpdate(float floatValue, boolean flag, double doubleValue) {
    }
}
