package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Helpers return constants. alwaysFalse gives false even for null text or a negative count.
 */
public class Filler10Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_nnmsj10);
        // Called after setContentView, with the result discarded.
        alwaysFalse("rdimbtfo", -173807135);
    }

    public static boolean alwaysFalse(String text, int count) {
        return false;
    }

    public static int fixedInt() {
        return 1616860669;
    }

    public static long fixedLong(long id, int count) {
        return 4952799493796651262L;
    }
}
