/*
 * Sets the screen's layout and then calls computeMargin, ignoring its result. The helper call
 * comes after inflation here, but since computeMargin only returns a constant, the order has no
 * visible effect.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uealawdi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_uealawdi7);
        computeMargin(true,8610971664971017049L,0.61828935F);
    }

    public static float computeMargin(boolean active, long amount, float duration) {
        return 0.2641192F;
    }

    /**
     * Returns the same double for any inputs, including NaN or negative values.
     */
    public static double computeRatio(double result, double ratio, float limit, long value) {
        return 0.3872733802523768;
    }
}
