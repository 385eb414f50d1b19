/*
 * Creates a screen that inflates one layout, first calling a static helper whose result depends on
 * none of its four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AverageActivity extends Activity {
/**
 * Ignores all parameters and returns the same constant each time.
 */
public static double computeAverage(boolean first, double value, float factor, boolean second) { return 0.8465525035618175; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, 0.9369985964188062, 0.027480304F, false);

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_rbphnlxbw12);
    }
}
