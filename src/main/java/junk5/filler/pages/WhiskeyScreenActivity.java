/*
 * Sets up a screen whose onCreate calls a constant parsing helper, drops the value, and inflates
 * its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WhiskeyScreenActivity extends Activity {
    public static boolean isSteady(float level) {
        // Reports true for any level, NaN included.
        return true;
    }

    public static float parseWeight(String text) {
        // The text is never parsed; any string, null or empty included, gives this float.
        return 0.2632143F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed weight is discarded and nothing else changes.
        parseWeight("ajftwbrg");
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_iqvhjyhgp15);
    }
}
