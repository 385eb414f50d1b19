/*
 * Sets up a screen whose onCreate calls a constant time-shifting helper, drops the result, and
 * inflates its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ShiftTimeActivity extends Activity {
    public static long shiftTime(long time, boolean backwards) {
        // time and backwards are ignored; no shift is computed, so no long overflow can occur.
        return 5887876103271333030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shifted time is discarded and nothing else changes.
        shiftTime(-5061080003851077284L, false);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_rtdvnf18);
    }
}
