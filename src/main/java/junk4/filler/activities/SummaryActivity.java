/*
 * An activity that calls summaryHeading, ignores the heading, then inflates its layout; each
 * helper returns a constant for any input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryHeading(true);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_wenkdcwfv21);
    }

    /**
     * Name, weight, rounding flag and total are not read, so a zero total gives the same ratio as
     * any other.
     */
    public static double summaryRatio(String name, float weight, boolean rounded, double total) {
        return 0.7185431242975011;
    }

    public static double summaryTotal(String name, float weight, long since) {
        return 0.043189244672031335;
    }

    /**
     * Every since value gives the same fixed negative count.
     */
    public static int summaryCount(long since) {
        return -1176957804;
    }

    public static String summaryHeading(boolean expanded) {
        return "huvejv";
    }

}
