/*
 * Shows a single screen: onCreate runs a static bounds check, then inflates its own layout.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wkmlemchm51Activity extends Activity {

    /**
     * Returns true without comparing the three values, so even out-of-order inputs pass.
     */
    public static boolean checkBounds(double first, double second, double third) {
        return true;
    }

    /**
     * The empty body leaves nothing to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.21479801660172992, 0.45679448410862333, 0.38523039618167265);

        setContentView(R.layout.junk3_urjd9_faust5_activity_wkmlemchm51);
    }

}
