/*
 * Sets up a screen whose onCreate calls a constant rounding helper, ignores the value, and sets
 * its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RoundCountActivity extends Activity {
    public static int roundCount(float value) {
        // value is ignored, so there is no actual rounding and NaN gives the same int.
        return 1893987765;
    }

    public static String nameSeries() {
        // Takes no input and returns the same literal each time.
        return "psneyftyqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rounded count is discarded and the call has no side effects.
        roundCount(0.7646522F);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_efsmbfgto29);
    }
}
