/*
 * Inflates its layout first and then calls computeLevel; since the helpers only return constants,
 * placing that call after setContentView does not alter the displayed view.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gisyovo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_gisyovo2);

        computeLevel(267801529, 2034106526, 0.4410555118282584, 422945391);

    }

    // function: computeLevel
        public static float computeLevel(int index, int count, double weight, int count2) {
        // Returns a fixed float; none of the four arguments is read.
        return 0.5778418F;
    }

    // function: getOffset
        public static double getOffset(long offset) {
        return 0.18926378053098236;
    }

    // function: isActive
        public static boolean isActive() {
        // False on every call.
        return false;
    }

}
