/*
 * Calls isStale with fixed arguments, ignores the false it returns, and sets the layout. quantize
 * and scaleRatio also return constants.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kccof35Activity extends Activity {
    /**
     * Every ratio maps to the same negative int, so no rounding happens.
     */
    public static int quantize(float ratio) {
        return -1828681775;
    }

    public static float scaleRatio(int count, long stamp) {
        return 0.45450544F;
    }

    /**
     * False for any count, value and stamp.
     */
    public static boolean isStale(int count, double value, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(607976096, 0.30885534623804556, 5561684194300387478L);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_kccof35);
    }
}
