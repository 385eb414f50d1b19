/*
 * Sets a fixed layout on creation after a discarded call to a static predicate that returns false
 * for any input; the other static helpers each return a constant regardless of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(false, -1789944398847578524L, 0.24740791F);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_fhtmtcere7);
    }

    /**
     * Returns the same negative constant whether flag is true or false.
     */
    public static int fixedIntForFlag(boolean flag) {
        return -68091865;
    }

    public static boolean alwaysFalse(boolean flag, long id, float val) {
        return false;
    }

    public static int fixedIntForNumbers(double value, float ratio) {
        return 1630979512;
    }

    /**
     * None of the four arguments affects the returned value.
     */
    public static float fixedFloat(boolean flag, long id, double value, int count) {
        return 0.86772454F;
    }
}
