/*
 * Inflates one layout on creation; formatCode runs first, but every helper returns a fixed value
 * without touching fields, so reordering these calls changes nothing visible.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cnhmhpf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored or shown.
        formatCode(0.8687637f, 0.45652133956969876, 771213982);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_cnhmhpf23);
    }

    // function: formatCode
        public static String formatCode(float scale, double weight, int index) {
        return "hvpisld";
    }

    // function: computeWeight
        public static double computeWeight(boolean enabled, long amount, double weight) {
        return 0.2706321187900508;
    }

    // function: isValid
        public static boolean isValid(double weight) {
        // False for any weight, NaN included.
        return false;
    }

    // function: countItems
        public static int countItems(boolean enabled, double weight) {
        // Negative constant returned whatever the flag or weight.
        return -377261392;
    }

}
