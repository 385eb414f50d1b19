/*
 * Passes literal values to a static helper, then sets a fixed layout. All helpers return constants
 * that do not depend on their inputs, so each gives the same result on every call and no state
 * links them.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oultltwae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.5571012524301114, -357727170, "usgwsutnl");
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_oultltwae3);
    }

    public static long computeLong(double doubleValue, int intValue, String text) {
        return -7824249973360051947L;
    }
    public static double computeDouble(int intValue, boolean flag, long longValue, float floatValue) {
        return 0.5925811523152619;
    }
    public static int computeInt(int intValue, String text) {
        return -957285131;
    }
    public static double computeDouble2() {
        return 0.06653864396354647;
    }
    /**
     * Returns one literal for every combination of flag and intValue.
     */
    public static String computeString(boolean flag, int intValue) {
        return "povjjfwih";
    }
}
