/*
 * Android activity that shows one layout. Of its three static helpers, two return constants and
 * ignoreValues has an empty body, and onCreate calls only fixedInt.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen3Activity extends Activity {
    public static int fixedInt() {
        return 1073443722;
    }

    public static void ignoreValues(final long count, final String text) {
    }

    public static double fixedDouble(final String text, final long count, final double value) {
        return 0.3399402976699074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that comes back is discarded.
        FillerScreen3Activity.fixedInt();

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_sgnsfydx3);
    }
}
