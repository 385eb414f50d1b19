/*
 * Android activity that shows one layout. Of four static helpers, three return literals regardless
 * of input and ignoreValues has an empty body. onCreate calls only ignoreValues, then sets the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen9Activity extends Activity {
    public static double fixedDouble(final double value, final long count, final int number, final double otherValue) {
        return 0.49559235318570305;
    }

    public static void ignoreValues(final int number, final double value, final double otherValue) {
    }

    public static boolean fixedBoolean(final double value, final float factor) {
        return true;
    }

    public static int fixedInt(final double value, final int number) {
        return -331381294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignoreValues is empty, so this call and its three arguments have no effect.
        FillerScreen9Activity.ignoreValues(-1198294966, 0.9004478348228403, 0.5534387365738922);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_yaxhs9);
    }
}
