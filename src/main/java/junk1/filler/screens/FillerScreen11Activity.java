/*
 * Android activity that displays one layout. Its static helpers take no arguments or unused ones,
 * and each returns a fixed literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen11Activity extends Activity {
    public static boolean fixedBoolean() {
        return false;
    }

    public static float fixedFloat(final float factor, final double value) {
        return 0.05860114F;
    }

    public static int fixedInt() {
        return 1589511393;
    }

    public static double fixedDouble(final boolean flag, final boolean otherFlag, final long count) {
        return 0.14729343235546688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and fixedInt reads and writes nothing, so this call does not
        // change the screen.
        FillerScreen11Activity.fixedInt();

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_shfttgjhy11);

    }
}
