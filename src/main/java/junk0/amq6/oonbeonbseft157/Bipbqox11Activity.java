/*
 * Creates the activity, calls computeRatio, and inflates its layout; both helpers return
 * constants, so no call depends on another's result.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bipbqox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 8015394351257573915L);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_bipbqox11);
    }

    // function: computeRatio
        public static double computeRatio(boolean enabled, long amount) {
        // The result is the same whatever enabled and amount are.
        return 0.3336404386370331;
    }

    // function: isEnabled
        public static boolean isEnabled(long amount, boolean enabled, double weight, float scale) {
        // Returns false for every combination of arguments.
        return false;
    }

}
