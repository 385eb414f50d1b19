package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Shows one layout. Every static helper here returns a fixed value and never reads its arguments.
 */
public class Filler13Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so running it before setContentView does not affect the
        // layout.
        fixedIntForFlag(false);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_aysnijnn13);
    }

    public static long fixedLong(float ratio, float otherRatio) {
        return 3150578464616467491L;
    }

    public static int fixedIntForFlag(boolean flag) {
        return 92783590;
    }

    public static int fixedIntForTexts(String text, String otherText) {
        return -2006488606;
    }
}
