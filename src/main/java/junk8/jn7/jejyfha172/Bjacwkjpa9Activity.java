/*
 * Displays one layout when created. Its three static helpers return constants whatever the
 * arguments; for instance, isReady is false for every input.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjacwkjpa9Activity extends Activity {

    public static double ratioOf(boolean first, double step, double total, boolean extra) {
        return 0.7468333885045444;
    }

    public static boolean isReady(boolean base, int offset, float level, long mark) {
        return false;
    }

    public static int pickIndex(long mark, long limit, long score) {
        return -157096478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is thrown away, and pickIndex reads none of its three longs, so any values
        // give the same result.
        pickIndex(-5072515857835375480L, 3388038541202672496L, -6374228326421018402L);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_bjacwkjpa9);
    }
}
