/*
 * An Activity that calls computeOffset before inflating its layout. Each of its four static
 * helpers ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but computeOffset is empty, so the order has no
        // visible effect.
        computeOffset(0.23388696F, false, 6451268748466796707L);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_uoeriu15);
    }

    public static double calculateRatio(long offsets, boolean shared, String title, boolean force) {
        return 0.8086628641740072;
    }

    public static void computeOffset(float threshold, boolean compact, long totals) {
    }

    /**
     * Returns the same int for any inputs, including NaN or infinite floats.
     */
    public static int resolveIndex(float scale, float ranges, boolean useStable, boolean debug) {
        return 1240070118;
    }

    public static void applyScale(double items, double gap, int index, int scale) {
    }
}
