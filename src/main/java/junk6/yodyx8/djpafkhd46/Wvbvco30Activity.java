/*
 * Computes a span from two fixed value-and-scale pairs before inflating one fixed layout.
 * computeSpan and computeBias return constants and applyInset has an empty body, so no inset
 * reaches the view.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wvbvco30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.23001089889695947d, 0.16960484f, 0.6581507546116883d, 0.7098099f);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_wvbvco30);
    }

    /**
     * Has an empty body, so no inset value, negative or NaN, has any effect.
     */
    public static void applyInset(float inset) {
    }

    public static float computeSpan(double first, float firstScale, double second, float secondScale) {
        return 0.762523f;
    }

    public static float computeBias(String text, double ratio, long value, float factor) {
        return 0.4339165f;
    }
}
