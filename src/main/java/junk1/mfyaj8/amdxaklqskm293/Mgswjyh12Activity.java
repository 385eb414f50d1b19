/*
 * Shows one screen: onCreate inflates its layout and then calls ratioFor with a fixed float. The
 * static helpers share no state; checkValues is true for every input, and scaleFor, seedFor,
 * scaleForFlag and ratioFor each return one constant regardless of arguments.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mgswjyh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_mgswjyh12);
        ratioFor(0.28357077f);
    }

    public static float scaleFor(long seed) {
        return 0.973619f;
    }

    public static long seedFor(int input, long seed) {
        return 2725914413087794882L;
    }

    public static float scaleForFlag(int input, boolean enabled) {
        return 0.9967618f;
    }

    public static double ratioFor(float input) {
        return 0.7762066593122715;
    }

    public static boolean checkValues(int input, float input2) {
        return true;
    }
}
