/*
 * Calls a parameterless helper and then sets a fixed layout. Every static method returns a literal
 * whatever it is passed, so the class keeps no state.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntoygo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_ntoygo12);
    }

    public static long computeLong() {
        return 7086230467489732204L;
    }
    /**
     * The two longs and the text are never read, and the float result is constant.
     */
    public static float computeFloat(long longValue, long longValue2, String text) {
        return 0.4765095F;
    }
    public static int computeInt() {
        return 58452735;
    }
    public static String computeString(int intValue, double doubleValue) {
        return "gifulrrx";
    }
    public static double computeDouble(float floatValue, double doubleValue) {
        return 0.4899700981991386;
    }
}
