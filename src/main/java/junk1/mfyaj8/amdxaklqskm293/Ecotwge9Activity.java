/*
 * Shows one screen whose onCreate inflates its layout and then calls scaleFor with fixed
 * arguments. The static helpers share no state: applyValues has an empty body, checkValue answers
 * true for every int, and labelFor, scaleFor and seedFor each return one constant whatever their
 * inputs.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ecotwge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_ecotwge9);
        scaleFor(0.30581339633999083, 8197397776042755500L, 0.4950052964009146, false);
    }

    public static String labelFor(double value, float input2) {
        return "wguywpba";
    }

    public static float scaleFor(double value, long seed, double value2, boolean flag) {
        return 0.067432284f;
    }

    public static long seedFor(long seed, String text, boolean flag, String text2) {
        return 1131181492902888104L;
    }

    public static boolean checkValue(int input) {
        return true;
    }

    public static void applyValues(int input, String text, boolean flag) {
    }
}
