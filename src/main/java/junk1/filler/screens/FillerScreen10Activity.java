/*
 * Android activity that displays one layout. Each static helper ignores its arguments and returns
 * a fixed literal, so calling one has no effect beyond returning that value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen10Activity extends Activity {
    public static String fixedString(final long count) {
        return "cswggym";
    }

    public static String otherFixedString(final double value) {
        return "ealorhn";
    }

    public static float otherFixedFloat(final float factor, final String text, final float otherFactor) {
        return 0.8210063F;
    }

    public static float fixedFloat(final boolean flag, final long count) {
        return 0.6868399F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call changes no state before the layout is set.
        FillerScreen10Activity.fixedFloat(false, 760120859637879578L);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_xqekjpk10);
    }
}
