/*
 * Shows one fixed layout on creation after a gaugeLevel call whose float result is not kept.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ikrcx0Activity extends Activity {
    public static float gaugeLevel(double first, double second, float weight, long stamp) {
        return 0.5470604f;
    }

    /**
     * Returns one constant, so any delta, including NaN or infinity, yields the same double.
     */
    public static double tapDelta(double value) {
        return 0.34130589961937285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikrcx0Activity.gaugeLevel(0.5264748775425664, 0.020674254057195918, 0.06029862f, 5826238076525215664L);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_ikrcx0);
    }
}
