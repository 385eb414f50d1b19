/*
 * Activity that calls a static float picker in onCreate and then sets its layout; its five static
 * helpers return constants and keep no state, so the order of calls among them does not matter.
 */
package junk8.jfky8.oqxavcovns144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjcjut3Activity extends Activity {

    public static int fetchIntConstant() {
        return 2009131475;
    }

    public static String formatTextFromFloat(float score, long id) {
        return "juy";
    }

    /**
     * threshold and limit are not compared, so the same negative int comes back even when, as
     * below, 0.686 is above 0.626.
     */
    public static int pickIntFromFloats(float threshold, boolean strongOnly, float limit, float multiplier) {
        return -1289595438;
    }

    public static boolean fetchFlagConstant() {
        return false;
    }

    /**
     * Neither base nor count changes the long.
     */
    public static long mixLongFromFloat(float weight, int count, int base, boolean strongOnly) {
        return -4101458588978083519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIntFromFloats(0.6863154f, false, 0.6258621f, 0.467826f);
        setContentView(R.layout.junk8_jfky8_oqxavcovns144_activity_yjcjut3);
    }
}
