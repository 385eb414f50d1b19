/*
 * Android activity that shows one layout. fixedLong ignores its three arguments and returns a
 * fixed negative long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen44Activity extends Activity {
    public static long fixedLong(final boolean flag, final long count, final int number) {
        return -3334918498863517514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the arguments passed here have no effect.
        FillerScreen44Activity.fixedLong(true, 5577622509151723290L, -491422773);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_yohuqivdi44);
    }
}
