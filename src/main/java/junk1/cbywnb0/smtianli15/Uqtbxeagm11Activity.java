/*
 * Activity that calls renderLabel and then inflates its layout; headerText, renderLabel and
 * blendValue each return a constant.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqtbxeagm11Activity extends Activity {
    public static String headerText() {
        return "yofxxqn";
    }

    /**
     * A negative count, like the one onCreate passes, is not checked and the label stays the same.
     */
    public static String renderLabel(int count, double value) {
        return "pfinituh";
    }

    /**
     * Yields the same double for every value, stamp and other.
     */
    public static double blendValue(double value, long stamp, double other) {
        return 0.3761656699924141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(-1355481495, 0.1773674832802401);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_uqtbxeagm11);
    }
}
