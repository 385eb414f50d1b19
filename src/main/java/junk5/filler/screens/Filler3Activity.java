/*
 * Sets a fixed layout on creation; before that it calls a static helper that returns a constant
 * double, and that result is ignored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.23038155F, 777407768);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_ugfpy3);
    }

    /**
     * Returns this constant for any base, height or factor, including zero or NaN.
     */
    public static double fixedDoubleForValues(double base, double height, int factor) {
        return 0.8887072111095271d;
    }

    public static double fixedDouble(float w, int h) {
        return 0.8100036566116897d;
    }
}
