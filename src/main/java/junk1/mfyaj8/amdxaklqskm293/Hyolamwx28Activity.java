/*
 * Shows one screen whose onCreate runs framework setup, calls scaleFor with fixed arguments, then
 * inflates its layout. The static helpers share no state: checkValues is true and matches is false
 * for every input, while seedFor, baseCode and scaleFor each return one constant.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hyolamwx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(false, false, 434728798);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_hyolamwx28);
    }

    public static boolean checkValues(long seed, double value) {
        return true;
    }

    public static boolean matches(long seed, int count, int count2, boolean flag) {
        return false;
    }

    public static long seedFor(float input, long seed, long seed2) {
        return -1455406624289343818L;
    }

    public static int baseCode() {
        return 139539810;
    }

    public static float scaleFor(boolean enabled, boolean flag2, int count) {
        return 0.98864275f;
    }
}
