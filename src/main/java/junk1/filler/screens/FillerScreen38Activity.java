/*
 * Android activity that shows one layout. fixedBoolean returns true for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen38Activity extends Activity {
    public static boolean fixedBoolean(final int number, final double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so nothing here branches on it.
        FillerScreen38Activity.fixedBoolean(1202572397, 0.7360178439156605);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_uactq38);

    }
}
