package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Helpers return constants. Neither reads its string, so null is accepted.
 */
public class Filler9Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_sfxpvibr9);
        // The result is dropped after the layout is set.
        fixedLong("qfloaa", -2045919545);
    }

    public static long fixedLong(String x, int y) {
        return -4298622895175000135L;
    }

    public static boolean alwaysFalse(double x, String y, boolean z) {
        return false;
    }
}
