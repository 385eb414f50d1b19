/*
 * Only inflates the activity's layout on creation. Its static helpers read none of their
 * arguments: buildHint and selectMode return fixed strings, isCompatible returns true, and
 * flushBatch has an empty body.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntqcwnna53Activity extends Activity {
    public static String buildHint(boolean flag, double value, double otherValue, int count) {
        return "dbbadsr";
    }

    public static boolean isCompatible(double value, long stamp, float ratio, boolean flag) {
        return true;
    }

    public static String selectMode(boolean flag, int count) {
        return "ocqitsc";
    }

    /**
     * Nothing is flushed, and all four arguments are ignored.
     */
    public static void flushBatch(long stamp, int count, double value, int otherCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_ntqcwnna53);
    }
}
