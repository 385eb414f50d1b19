/*
 * An activity whose onCreate only inflates its layout; its static helpers each return a fixed
 * value or do nothing, whatever they are given.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PenaltyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_lvykm8);
    }

    public static void resetFilters() {
    }

    /**
     * The count, times and strict flag are not read, so an end before the start gives the same
     * penalty as any other range.
     */
    public static double calcPenalty(int count, long start, boolean strict, long end) {
        return 0.16591485414090779;
    }

    public static double blendGrade(double first, double second, int weight, long timestamp) {
        return 0.7623389675945891;
    }

    public static float readCoverage() {
        return 0.28693885f;
    }

    /**
     * Reports true for every score, count, flag and ratio.
     */
    public static boolean isReportable(double score, int count, boolean flagged, float ratio) {
        return true;
    }

}
