package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * fixedInt returns one constant for every id, and both ignore methods have empty bodies.
 */
public class Filler0Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_qdddisld0);
        // It has no side effects, so its position after setContentView does not matter.
        fixedInt(7454084174449149371L);
    }

    public static int fixedInt(long id) {
        return -614550124;
    }

    public static void ignoreFlagAndNumbers(boolean flag, int count, double value, float ratio) {}

    public static void ignoreIdRatioAndText(long id, float ratio, String text) {}
}
