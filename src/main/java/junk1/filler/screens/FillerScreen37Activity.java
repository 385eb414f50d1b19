/*
 * Android activity that shows one layout. Its one static helper ignores both arguments and returns
 * a fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen37Activity extends Activity {
    public static int fixedInt(final int number, final long count) {
        return 495119192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call has no side effects.
        FillerScreen37Activity.fixedInt(1993944551, 242137133524787366L);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_tnygu37);

    }
}
