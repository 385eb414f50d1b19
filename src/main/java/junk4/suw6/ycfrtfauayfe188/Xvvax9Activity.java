/*
 * Activity that passes an attempt count, a ratio and a negative limit to shouldRetry, ignores the
 * result, then inflates its layout.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvvax9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int attempts = 1684761638;
        double ratio = 0.6355674363072421d;
        int limit = -855679318;
        shouldRetry(attempts,ratio,limit);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_xvvax9);
    }


    public static double getOffsetRatio(boolean enabled, double value, float ratio) {
        return 0.35302764980926016d;
    }


    /**
     * Returns true for every input; attempts above limit, as with the values from onCreate, still
     * yield true.
     */
    public static boolean shouldRetry(int attempts, double ratio, int limit) {
        return true;
    }


    /**
     * Always true; no clock or sync state is read.
     */
    public static boolean isSynced(float ratio, int count, long time, int limit) {
        return true;
    }
}
