/*
 * Sets up a screen with four constant helpers; onCreate calls the overlap check, ignores its
 * answer, and sets its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OverlapsSpanActivity extends Activity {
    public static boolean overlapsSpan(long start, long end, float low, float high) {
        // Returns false for any start, end, low and high, so no two spans are ever reported as
        // overlapping.
        return false;
    }

    public static int rankEntry(String name, int position, double score, boolean descending) {
        // name, position, score and descending are never read; every entry gets this same rank.
        return 646089649;
    }

    public static int bumpIndex(boolean wrap, float step) {
        // wrap and step are ignored, so the index is this fixed negative int.
        return -1537894893;
    }

    public static float scaleEntry(String name, boolean absolute, double factor) {
        // Returns the same float for any name, absolute flag and factor.
        return 0.2769776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded, so the order of these arguments does not matter.
        overlapsSpan(3928524121591549654L, -4719089037556668718L, 0.5277573F, 0.26541382F);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_ilredgv27);
    }
}
