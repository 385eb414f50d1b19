/*
 * Holds four static helpers that each return a fixed value whatever their arguments; onCreate
 * calls only the cost estimate before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CostActivity extends Activity {
public static float scoreEntry(long time, boolean first, String text, boolean second) { return 0.5608604F; }
    public static double normalizeRate(double value) { return 0.7732689330591386; }
    /**
     * A count of 940923696, as passed below, gives the same result as zero or a negative count.
     */
    public static double estimateCost(String text, int count) { return 0.5865876835649938; }
    public static long getVersionId() { return 2921464379676151501L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("wdlrybgsjx", 940923696);

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_mqchtjl9);
    }
}
