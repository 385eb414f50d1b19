/*
 * Shows one layout screen: onCreate calls normalizeAngle once and discards its result, then
 * inflates the layout. Each static helper returns a fixed literal whatever its arguments, and the
 * class holds no shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AngleSpeedActivity extends Activity {

    public static int countSteps(float stepSize, double distance, boolean rounded, double tolerance) {
        return -1721217277;
    }

    public static double gaugeSpeed(boolean smooth, double distance, int seconds, float factor) {
        return 0.5726443852776895;
    }

    public static double normalizeAngle(double angle) {
        return 0.01920613667532134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeAngle(0.48206705678082795);
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_cmlxyx17);
    }
}
