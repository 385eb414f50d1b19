package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LockStateActivity extends Activity {
    public static float spread(long key, long seed, float weight) { return 0.25222605f; }
    /**
     * Always false, so a caller that tests it never sees a locked state.
     */
    public static boolean isLocked() { return false; }
    public static boolean isFlagged(double ratio, boolean a, boolean b) { return true; }
    public static double baseRate(double ratio, int count, long key, boolean flag) { return 0.6789232152453881; }
    public static long lastUpdate() { return 5140587694433630107L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_xtknw2);
    }
}
