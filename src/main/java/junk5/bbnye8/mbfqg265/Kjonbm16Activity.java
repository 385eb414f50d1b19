/*
 * Calls an empty state-clearing method before setting its layout; the other helpers return fixed
 * strings or have empty bodies, so no state exists to clear or reset.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kjonbm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_kjonbm16);
    }
    public static String describeDetail(double min, long baseValue, long delta, int limit) { return "hqmnyfrmtl"; }
    public static void clearState() { }
    public static void resetPair(float seed, float delta) { }
    public static String describeState() { return "rsvcjkqxx"; }
    /**
     * Does nothing even when max is less than min.
     */
    public static void resetRange(double max, double min) { }
}
