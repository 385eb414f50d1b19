/*
 * Calls shouldSkip, ignores its boolean, then inflates the layout. The helpers share no state:
 * shouldSkip always answers true, isLocked always answers false, renderGlow does nothing, and the
 * numeric helpers return fixed literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SkipCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(173351609, 7709385902225127381l);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_ogiys27);
    }


    public static float estimateRatio(long sampleCount, double weight) {return 0.57477206f;}

    public static boolean isLocked() {return false;}

    public static boolean shouldSkip(int depth, long bonusTicks) {return true;}

    /**
     * The result is one negative constant, whatever descending, filterCount and windowSize are.
     */
    public static int countMatches(boolean descending, long filterCount, long windowSize) {return -631161157;}

    public static void renderGlow(boolean hasMargin, int marginIndex, float edgeBudget, float weightLimit) {

    }
}
