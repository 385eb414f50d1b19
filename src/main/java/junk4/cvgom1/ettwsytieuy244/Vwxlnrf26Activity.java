/*
 * An activity that maps a value to a code, discards it, and sets its layout; the three static
 * helpers each return a constant.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vwxlnrf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForValue(0.90763575F);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_vwxlnrf26);

    }

    /**
     * Every float, NaN included, gives the same negative code.
     */
    public static int codeForValue(float value) {
        return -162722886;
    }

    public static float baseRatio() {
        return 0.3073253F;
    }

    /**
     * Returns one word for any long.
     */
    public static String wordFor(long value) {
        return "teaxt";

    }
}
