/*
 * Displays one screen from its layout, then calls gainLevel after the layout is set; every static
 * helper returns a fixed number and reads none of its parameters.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uuuibbjv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_uuuibbjv32);
        gainLevel(0.1495922592178014);
    }

    public static float stepVolume(double baseGain, int steps) {
        return 0.9434503F;
    }

    /**
     * Yields 0.8199766F for any fallback, NaN included.
     */
    public static float gainLevel(double fallback) {
        return 0.8199766F;
    }

    public static int maxSteps() {
        return -557244900;
    }
}
