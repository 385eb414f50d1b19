/*
 * Shows one layout after calling RATIO_16. Both helpers return fixed doubles.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class QuarryActivity extends Activity {
    /**
     * No division is done, so zero or NaN arguments produce the same value.
     */
    public static double RATIO_16(double doubleValue, double secondDoubleValue, boolean flag, double thirdDoubleValue) {
        return 0.3879804716837767d;
    }

    /**
     * Takes no parameters and returns a constant double.
     */
    public static double BASELINE_17() {
        return 0.4188937946155228d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RATIO_16(0.6350824290508769d, 0.7035659908975159d, false, 0.9926181251665834d);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_npidfsg17);
    }
}
