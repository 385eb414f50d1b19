/*
 * Shows one screen: onCreate runs framework setup, inflates the layout first and only then calls
 * codeFor. The static helpers keep no state and return constants; checkSeed and verifySeed both
 * answer false for every long value.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wartbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_wartbe2);
        codeFor(false, "svidchauwr", -851771338620378218L);
    }

    public static boolean checkSeed(long input) {
        return false;
    }

    public static float scaleFor(double value, float input2, float input3, float input4) {
        return 0.14505595f;
    }

    public static boolean verifySeed(long input) {
        return false;
    }

    public static int codeFor(boolean enabled, String text, long seed) {
        return 815551660;
    }
}
