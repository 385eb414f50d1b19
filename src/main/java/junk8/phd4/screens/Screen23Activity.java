/*
 * Inflates one layout on creation after a call to scaleLevel; both static helpers return fixed
 * values that do not depend on their inputs, and neither keeps state between calls.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen23Activity extends Activity {

    public static float scaleLevel(long level) {
        return 0.23921198f;
    }

    /**
     * Any label, seed or amount, including null or NaN, yields the same result.
     */
    public static double calcWeight(String label, long seed, double amount) {
        return 0.7890368251681263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-6399636119538063496L);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_trdqj23);
    }
}
