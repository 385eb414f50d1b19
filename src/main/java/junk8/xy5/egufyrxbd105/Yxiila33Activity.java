/*
 * Shows one layout after calling a reset with an empty body, so no state is cleared before the
 * view is set.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yxiila33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_yxiila33);
    }

    public static float startValue() {
        return 0.61161506F;
    }

    public static void resetState() {
    }

    /**
     * Returns one constant for every step, so successive calls do not advance from the step passed
     * in.
     */
    public static int stepFor(int step) {
        return 740687078;
    }
}
