package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Each helper returns a fixed value. Arguments, including null text and negative ids, never
 * influence the result.
 */
public class Filler11Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call leaves the activity unchanged before its
        // layout is set.
        fixedDoubleForMixed(0.13149345F, 601212198, "vhcu", -386710733564880796L);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_tnekswdm11);
    }

    public static int fixedInt(int count, boolean flag) {
        return 150835967;
    }

    public static float fixedFloat() {
        return 0.89287406F;
    }

    public static double fixedDouble(long id, double value) {
        return 0.7513822532853514d;
    }

    public static double fixedDoubleForMixed(float ratio, int count, String text, long id) {
        return 0.5833571244831033d;
    }

    public static long fixedLong(long id, String text) {
        return -2878159791181511969L;
    }
}
