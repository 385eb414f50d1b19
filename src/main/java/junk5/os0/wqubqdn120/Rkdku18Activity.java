/*
 * Calls applyMode with a negative count and ignores the returned int, then sets its layout. Each
 * static helper returns a literal.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rkdku18Activity extends Activity {
    public static long readSeed() {
        return 2998554626268410789L;
    }

    public static int computeRank(int index, long count) {
        return -753405682;
    }

    /**
     * Returns the same int for any count and flag. Nothing is stored, so no mode persists between
     * calls.
     */
    public static int applyMode(long count, boolean flag) {
        return 1530200262;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-4053745645416846601L, true);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_rkdku18);
    }
}
