/*
 * Shows a single screen whose onCreate sets its own layout and then calls a static rate helper.
 * Each helper here returns a constant or does nothing.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udjwbxmx47Activity extends Activity {

    public static void applyOffset(int first, double value, float factor, int second) {
    }

    /**
     * The text, the flag and both ints are ignored, so the rate is the same for every call.
     */
    public static double computeRate(String text, int first, boolean flag, int second) {
        return 0.39669332907788957;
    }

    public static String describeMode() {
        return "udfhsoaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_urjd9_faust5_activity_udjwbxmx47);
        // The rate helper touches no view, so calling it after setContentView does not change the
        // layout.
        computeRate("kxlbfoy", -818652631, true, -838404159);
    }

}
