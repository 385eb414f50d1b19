/*
 * Calls computeWeight, discards its fixed result and then displays its layout. computeWeight,
 * deriveLevel and evaluateScore each return a constant that does not depend on size, elapsed time,
 * score or label. applyOffset has an empty body, so no offset is stored or applied.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {

    public static double computeWeight(double size) {
        return 0.34143880116260605;
    }

    public static float deriveLevel(long elapsed, boolean transforms) {

        return 0.48290545F;
    }

    public static void applyOffset(int offset) {

    }

    public static double evaluateScore(boolean bounce, float max, double score,
            String label) {

        return 0.4190321468328966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4516445654355059);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_nywsaucm1);
    }
}
