/*
 * Android activity that shows one layout. fixedLong takes no arguments and returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen50Activity extends Activity {
    public static long fixedLong() {
        return 5077025019844849765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect.
        FillerScreen50Activity.fixedLong();

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_uisovgm50);

    }
}
