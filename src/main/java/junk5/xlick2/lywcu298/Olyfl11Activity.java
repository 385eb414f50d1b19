/*
 * Android screen that runs one static helper during onCreate and then inflates its layout; its
 * static helpers share no state and ignore their arguments.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Olyfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("fiy", 0.40683555426736806, 0.5700457F);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_olyfl11);
    }

    public static double computeOffset(int index) {
        return 0.9927398539062287;
    }

    /**
     * Returns the same constant for any label, value and weight, so the call in onCreate always
     * yields 0.0451766499058871.
     */
    public static double computeScale(String label, double value, float weight) {
        return 0.0451766499058871;
    }

    public static void applyLabels(int index, String first, String second) {
    }

    public static void applyIndex(int index) {
    }
}
