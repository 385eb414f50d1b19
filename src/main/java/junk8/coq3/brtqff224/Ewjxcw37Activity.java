/*
 * Displays one screen whose onCreate inflates the layout and then calls baseSpeed. Both static
 * helpers return fixed numbers and keep no state.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewjxcw37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_ewjxcw37);
        Ewjxcw37Activity.baseSpeed();
    }

    /**
     * None of the four arguments, including label, affects the double returned.
     */
    public static double weighRatio(double flag, long offset, int delta, String label) {
        return 0.5453344820588267D;
    }

    public static float baseSpeed() {
        return 0.34380662F;
    }

}
