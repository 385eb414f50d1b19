/*
 * Queries isOverLimit with fixed arguments before inflating one layout; the answer is unused and
 * always false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LimitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.58451253f, -5367014725798082786L, -3242563040744974390L);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_htvhkdhp1);
    }

    /**
     * Returns false even when value or the longs are extreme.
     */
    public static boolean isOverLimit(float value, long first, long second) {
        return false;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long getStamp(boolean first, int count, boolean second, int index) {
        return 7311837408804130027L;
    }
}
