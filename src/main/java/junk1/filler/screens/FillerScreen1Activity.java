/*
 * Android activity that shows one layout and has two static helpers that read none of their
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen1Activity extends Activity {
    public static float fixedFloat(final String text, final double value) {
        return 0.72859406F;
    }

    public static void ignoreValues(final String text, final float factor, final double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_tnthpkf1);

        // Runs after the layout is set, and its constant result is thrown away.
        FillerScreen1Activity.fixedFloat("dkp", 0.05164298933452982);
    }
}
