/*
 * Calls an interval helper with a seed and a level, discards the long it returns, then sets the
 * layout. The other static helpers return constants or, for refresh, do nothing.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qgjss10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval(-6251854307935749736L, 0.6200002f);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_qgjss10);
    }

    public static float computeOpacity(double a, boolean flag, double scale, String tag) {
        return 0.6985817f;
    }

    /**
     * Seed and level are not read, so every call gives the same long.
     */
    public static long getInterval(long seed, float level) {
        return -8581938979621113234L;
    }

    public static int computeLimit(long a, double b, int shift, long c) {
        return 1654117885;
    }

    public static void refresh() {
    }
}
