/*
 * Android activity that shows one layout. Two static helpers return constants, and onCreate calls
 * only fixedFloat, before setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen8Activity extends Activity {
    public static float fixedFloat() {
        return 0.14576036F;
    }

    public static long fixedLong(final double value, final int number) {
        return -6737726831870845916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that comes back is unused.
        FillerScreen8Activity.fixedFloat();

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_tufrt8);

    }
}
