/*
 * Shows one screen: onCreate runs framework setup, inflates the layout, then calls labelFor. The
 * static helpers keep no state; labelFor, codeFor and codeForValues each return a constant
 * whatever they are given, and noOp does nothing.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aykgn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_aykgn21);
        labelFor(false, 3940500074556763846L, 0.49067354f);
    }

    public static String labelFor(boolean enabled, long seed, float input3) {
        return "isgsbgfwbr";
    }

    public static void noOp() {
    }

    public static int codeFor(boolean enabled, double value) {
        return -1070085281;
    }

    public static int codeForValues(float input, float input2, float input3, boolean enabled) {
        return -754981757;
    }
}
