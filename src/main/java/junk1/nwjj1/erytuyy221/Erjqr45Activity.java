/*
 * Calls gainAt with a ratio, keeps nothing, and inflates its layout; resetState has an empty body,
 * so calling it changes no other helper's result.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Erjqr45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainAt(0.917517885122662);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_erjqr45);
    }

    /**
     * Negative for every stamp, ratio and base.
     */
    public static int bandIndex(long stamp, float ratio, int base) {
        return -621017615;
    }

    public static void resetState() {
    }

    /**
     * The default is a fixed literal, not read from any setting.
     */
    public static double defaultRatio() {
        return 0.4162306678767075;
    }

    public static float gainAt(double ratio) {
        return 0.22656137f;
    }
}
