/*
 * Android activity that shows one layout. Its single static helper ignores its three arguments and
 * always returns the same double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen25Activity extends Activity {
    public static double fixedDouble(final boolean flag, final long count, final float factor) {
        return 0.4314666598068545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is unused.
        FillerScreen25Activity.fixedDouble(false, 5989530373476392108L, 0.16754788F);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_vnofvu25);
    }
}
