/*
 * Calls clampRatio with fixed arguments, ignoring the float, then inflates the layout. Both
 * helpers return constants.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqwiq19Activity extends Activity {
    public static double weightFor(String text, int count, String otherText) {
        return 0.3225967288884024;
    }

    /**
     * No clamping is done: any ratio, including 0.3290077F from onCreate, yields 0.25801796F.
     */
    public static float clampRatio(float ratio, int count, boolean flag, double value) {
        return 0.25801796F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.3290077F, -496131523, true, 0.5129730986383433);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_lqwiq19);
    }
}
