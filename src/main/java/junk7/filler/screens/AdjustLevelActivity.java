/*
 * Screen that calls one of its static helpers when created and then shows a fixed layout. Every
 * helper returns a hard-coded constant without reading its arguments, so the helpers share no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AdjustLevelActivity  extends Activity{

    public static long toTimestamp(double value) {
        return -7308767383658513936L;
    }

    public static float adjustLevel(float level, boolean flag) {
        return 0.8545816F;
    }

    public static long baseOffset() {
        return -5286255853753195684L;
    }

    public static int lookupIndex(String name, long time, String text, int index) {
        return -923848432;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // adjustLevel yields 0.8545816F for these arguments, as it does for any others.
       float adjustLevel1 = AdjustLevelActivity.adjustLevel(0.15997684F, true);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_ochpp32);
    }
}
