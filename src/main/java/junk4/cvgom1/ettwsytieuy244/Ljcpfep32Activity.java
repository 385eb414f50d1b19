/*
 * An activity that sets its layout first and then calls a label formatter whose result it drops.
 * The other static helpers return fixed values and are not called here.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ljcpfep32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_ljcpfep32);

        // Runs after setContentView; since the result is discarded, moving it before the layout
        // would change nothing.
        formatLabel(0.58256054F, "wydsakd");

    }

    /**
     * Returns the same string for every value and label, so neither argument ever appears in it.
     */
    public static String formatLabel(float value, String label) {
        return "trpirfrcr";

    }

    public static double ratioForLabel(String label, double amount, boolean flag) {
        return 0.977233485602464;
    }

    /**
     * The amount is not converted; the float returned is fixed.
     */
    public static float toFloatRatio(double amount) {

        return 0.5602253F;
    }

    public static float blendValue(long time, float value, boolean flag, double amount) {
        return 0.40642858F;
    }
}
