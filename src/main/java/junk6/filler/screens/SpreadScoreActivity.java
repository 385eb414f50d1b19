/*
 * Calls scoreSpread and then sets one layout. formatTag and scoreSpread return constants, and
 * logLevel does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SpreadScoreActivity extends Activity {

    public static String formatTag(double first, float factor, double second, long id) {
        return "jnsxeav";
    }

    public static void logLevel(int level, float factor, boolean flag) {
    }

    /**
     * The negative first and second values and the weights passed in onCreate change nothing; the
     * result is the same double for any input.
     */
    public static double scoreSpread(int first, double firstWeight, int second, double secondWeight) {
        return 0.5478457371936608D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpread(-89970743, 0.15010953512139624D, -1884874969, 0.5894524388238176D);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_ywoolyq11);
    }
}
