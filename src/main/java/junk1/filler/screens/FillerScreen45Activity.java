/*
 * Android activity that shows one layout. Both static helpers return constants, and onCreate calls
 * only fixedDouble.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen45Activity extends Activity {
    public static double fixedDouble(final int number, final long count) {
        return 0.33396988855387666;
    }

    public static float fixedFloat() {
        return 0.32292998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is unused, and the call leaves no state behind.
        FillerScreen45Activity.fixedDouble(-1482645180, 1977730839936428213L);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_taicwicfn45);

    }
}
