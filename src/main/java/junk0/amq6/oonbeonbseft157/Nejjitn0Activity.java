/*
 * Creates the activity by calling getCount and then inflating its layout; the three helpers each
 * return a constant, so nothing passes from one to another.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nejjitn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_nejjitn0);
    }

    // function: getCount
        public static int getCount() {
        return 356403897;
    }

    // function: computeRate
        public static float computeRate(boolean enabled, float scale, int index) {
        // Returned for any scale, index or flag.
        return 0.72794944F;
    }

    // function: isExpired
        public static boolean isExpired(int index, double weight, long amount, boolean enabled) {
        // False for every argument combination.
        return false;
    }

}
