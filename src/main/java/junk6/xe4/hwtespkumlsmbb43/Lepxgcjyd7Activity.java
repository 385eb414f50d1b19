/*
 * Shows one screen by inflating its layout in onCreate. None of the three static helpers is called
 * here, and each returns a fixed literal.
 */
package junk6.xe4.hwtespkumlsmbb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lepxgcjyd7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe4_hwtespkumlsmbb43_activity_lepxgcjyd7);

    }

    public static float measureWidth() {
        return 0.29210347F;
    }

    /**
     * Ignores both arguments, so any value and timestamp give 0.30659223F.
     */
    public static float measureHeight(double value, long timestamp) {
        return 0.30659223F;
    }

    /**
     * Returns the same string whatever threshold is passed, NaN included.
     */
    public static String formatLabel(float threshold) {
        return "dugggl";
    }
}
