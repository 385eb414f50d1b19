/*
 * Calls measureRatio with a literal seed and tag before inflating its layout and keeps no result.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbgsnmwsc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-7723166220692419073L, "tiq");
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_mbgsnmwsc10);
    }

    /**
     * Returns a fixed float whatever tag, flag, bias or ratio are.
     */
    public static float estimateWeight(String tag, boolean flag, float bias, double ratio) {
        return 0.046659052f;
    }

    public static void toggleOptions(boolean left, boolean right) {
    }

    /**
     * Returns a fixed double; seed and tag are never read, so any tag, including null, yields the
     * same value.
     */
    public static double measureRatio(long seed, String tag) {
        return 0.41623498949000615;
    }

}
