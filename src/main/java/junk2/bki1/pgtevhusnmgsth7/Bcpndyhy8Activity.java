/*
 * Sets the screen's layout first and then calls batteryRatio, keeping none of its result; both
 * helpers return fixed numbers that do not depend on their flags.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcpndyhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_bcpndyhy8);
        batteryRatio(true);
    }

    public static float warnLevel(boolean flag, int code, boolean label) {
        return 0.15182424F;
    }

    /**
     * Gives 0.024145868679485094 whether flag is true or false.
     */
    public static double batteryRatio(boolean flag) {
        return 0.024145868679485094;
    }
}
