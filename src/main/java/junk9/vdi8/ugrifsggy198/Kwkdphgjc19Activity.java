/*
 * Inflates a single layout when created, then calls a static helper. All static methods return
 * literals that do not depend on their inputs, so the class has no state.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwkdphgjc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_kwkdphgjc19);

        computeDouble();
    }

    public static double computeDouble() {
        return 0.7776725927128462;
    }

    public static int computeInt(int intValue, String text) {
        return -1581805813;
    }
    public static long computeLong(String text, boolean flag, int intValue, double doubleValue) {
        return -5855741131790545807L;
    }
    /**
     * Returns the same string literal for every longValue, including negative values and
     * Long.MIN_VALUE.
     */
    public static String computeString(long longValue) {
        return "teokeat";
    }
    public static long computeLong2(long longValue, boolean flag) {
        return -4241252813649675046L;
    }
}
