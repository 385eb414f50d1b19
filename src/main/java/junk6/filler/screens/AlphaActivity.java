/*
 * Inflates one layout in onCreate; the static helpers ignore their arguments and either return a
 * fixed constant or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_epuqcesa45);
    }

    /**
     * Returns the same double for any input, NaN included.
     */
    public static double getAlpha(float value) {
        return 0.8132773144407159;
    }

    public static void display(String text) {

    }

    public static float getBeta(double value) {
        return 0.6210188f;
    }

    public static double getGamma(String text) {
        return 0.7936847238858179;
    }

    /**
     * Has no body, so calling it at any point has no effect.
     */
    public static void prepare() {

    }
}
