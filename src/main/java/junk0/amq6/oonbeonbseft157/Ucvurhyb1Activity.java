/*
 * Inflates a layout and then calls prepare, whose body is empty; computeAverage is not called and
 * returns a constant.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ucvurhyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_ucvurhyb1);
        prepare();
    }

    // function: prepare
        public static void prepare() {

    }

    // function: computeAverage
        public static double computeAverage(long sum, float avg, int val, long secondVal) {
        // Constant for any sum, avg, val and secondVal.
        return 0.3084254135354615;
    }

}
