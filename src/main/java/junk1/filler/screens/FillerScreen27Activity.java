/*
 * Android activity that shows one layout. Its five static helpers each return a fixed literal
 * regardless of arguments. Only fixedInt is called, from onCreate, and its result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen27Activity extends Activity {
    public static double fixedDouble() {
        return 0.9795264793177243;
    }

    public static double otherFixedDouble() {
        return 0.5120538816574355;
    }

    public static String fixedString(final String text, final int number, final float factor, final int otherNumber) {
        return "bkydqulrag";
    }

    /**
     * Returns the same negative long for any input, NaN doubles included.
     */
    public static long fixedLong(final double value, final double otherValue, final int number) {
        return -3788316114686796825L;
    }

    public static int fixedInt(final boolean flag, final int number) {
        return 2100676080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen27Activity.fixedInt(true, -96961368);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_vobgjarij27);
    }
}
