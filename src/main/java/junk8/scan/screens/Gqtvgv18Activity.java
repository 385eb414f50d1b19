/*
 * Sets its content view first and afterwards calls isStable, whose result is unused; the class has
 * no fields.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gqtvgv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_gqtvgv18);
        isStable(0.5108728054469386, -8899857547136534622L, false, 0.2650221020747028);
    }

    /**
     * Returns true for every input, so the time and flag arguments never change the answer.
     */
    public static boolean isStable(double first, long time, boolean flag, double second) { return true; }
}
