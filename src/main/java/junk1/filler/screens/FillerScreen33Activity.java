/*
 * Android activity that shows one layout. Two static helpers return fixed values regardless of
 * input, and a third, ignoreNumber, does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen33Activity extends Activity {
    public static double fixedDouble(final String text, final double value) {
        return 0.6988347099812098;
    }

    public static float fixedFloat(final int number, final String text, final float factor) {
        return 0.030195177F;
    }

    public static void ignoreNumber(final int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignoreNumber has an empty body, so this call has no effect.
        FillerScreen33Activity.ignoreNumber(406298827);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_scjrhlc33);

    }
}
