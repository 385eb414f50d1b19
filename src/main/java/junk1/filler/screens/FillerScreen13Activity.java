/*
 * Android activity that shows one layout. Its five static helpers each ignore all parameters and
 * return a constant, so their outputs never depend on input. onCreate calls only fixedInt, after
 * the base call and before the layout is set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen13Activity extends Activity {
    public static double fixedDouble(final boolean flag, final int number, final double value, final int otherNumber) {
        return 0.7394824466931947;
    }

    public static int fixedInt(final int number) {
        return 1838392679;
    }

    public static String fixedString(final boolean flag, final String text, final double value) {
        return "twtegsqma";
    }

    public static double otherFixedDouble(final String text, final String otherText, final float factor) {
        return 0.9843441314803693;
    }

    public static String otherFixedString(final String text, final float factor, final boolean flag) {
        return "ekt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is unused, and the constant that comes back is dropped.
        FillerScreen13Activity.fixedInt(-1880977891);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_wpqgil13);

    }
}
