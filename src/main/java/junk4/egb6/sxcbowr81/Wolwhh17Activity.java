/*
 * Inflates one screen's layout in onCreate after calling a static helper; both static helpers
 * ignore their arguments and return fixed values.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wolwhh17Activity extends Activity {

    /**
     * Yields true for any input, null strings included.
     */
    public static boolean isReady(final String value, final String status, double computedValue) {
        return true;
    }

    public static String formatLabel(final double a, final float b) {
        return "svxtgrnxmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("ufxltegbqr", "krika", 0.029282661649493114);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_wolwhh17);
    }

}
