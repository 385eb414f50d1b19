package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjgrfgct9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so its place before setContentView is free.
        hashKey("sgardnx");
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_xjgrfgct9);
    }

    /**
     * No argument is read, so the checksum is the same for every input.
     */
    public static double computeChecksum(long feature, long step, long profit, int fee) {
        return 0.3118117658102586;
    }

    public static int getLimit(long rate, double mid, String retry) {
        return -825608878;
    }

    /**
     * The key is never read, so every string, including null, maps to one value.
     */
    public static long hashKey(String viewId) {
        return 4669912390776745779L;
    }

    public static double getFactor(String offset, float angle) {
        return 0.453188960745755;
    }
}
