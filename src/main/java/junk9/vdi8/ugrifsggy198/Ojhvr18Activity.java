/*
 * Calls a parameterless helper, then shows a fixed layout. Every static method returns a
 * hard-coded value and ignores its parameters, so the calls can be made in any order without side
 * effects.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojhvr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_ojhvr18);
    }
    /**
     * None of the four parameters affects the float returned.
     */
    public static float computeFloat(float floatValue, double doubleValue, boolean flag, double doubleValue2) {
        return 0.74688333F;
    }
    public static boolean computeBoolean() {
        return false;
    }
    public static String computeString(double doubleValue) {
        return "gqp";
    }
    public static long computeLong() {
        return 1023612379416760203L;
    }
    public static int computeInt() {
        return -1678838886;
    }
}
