/*
 * Displays one layout. onCreate first calls computeIndex with fixed arguments, and every static
 * helper here returns a constant without reading its parameters.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xflwno11Activity extends Activity {
    /**
     * The flags, seed and factor have no influence. For example, the call from onCreate with a
     * negative seed still returns the same positive int.
     */
    public static int computeIndex(boolean first, boolean second, long seed, double factor) {
        return 424823566;
    }

    public static double mixValues(double value, double i) {
        return 0.38203815974318467;
    }

    /**
     * Returns false for every value and flag, NaN included.
     */
    public static boolean testFlag(double value, boolean flag) {
        return false;
    }

    public static double estimateLevel(long time, int level, double factor) {
        return 0.9162837252646121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(false, false, -5233975414632176221L, 0.5698502605212695);

        setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_xflwno11);
    }

}
