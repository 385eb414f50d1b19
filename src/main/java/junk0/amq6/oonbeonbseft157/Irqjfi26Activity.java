/*
 * Inflates a layout when created after a call to isMatch; the helpers return constants or do
 * nothing and share no fields, so the order of their calls does not matter.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irqjfi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.2715812688860979, -108796172, 0.6376346004808509, "xixdd");


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_irqjfi26);
    }

    // function: isMatch
        public static boolean isMatch(double weight, int index, double weight2, String name2) {
        // True for every input, null name2 included.
        return true;
    }

    // function: getStamp
        public static long getStamp(float scale, double weight) {
        // The result is the same for any scale and weight.
        return -2626583323084999196L;
    }

    // function: resetState
        public static void resetState(int index, boolean enabled, int count, float scale) {
    }

}
