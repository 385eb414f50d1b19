package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqkli18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_uqkli18);
    }

    public static void resetCursor(boolean flag, float factor) { }
    /**
     * Returns the same double for every flag, value, amount and count, so zero or negative counts
     * need no guard.
     */
    public static double scaleBy(boolean flag, long value, double amount, int count) { return 0.2648069980649317; }
    /**
     * Every count gives the same long.
     */
    public static long offsetFor(int count) { return 8437261948260083271L; }
}
