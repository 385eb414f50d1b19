/*
 * Reads a constant bias, discards it and shows a fixed layout; the other static helpers ignore
 * their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_wsaqje16);
    }

        public static float getBias() {
            return 0.6410151f;
        }

        public static void emitTrace(int count, float offset, String label) {

        }

        /**
         * The range and step play no part, so the same value comes back even when from exceeds to
         * or step is zero.
         */
        public static double integrateArea(long from, double floor, long to, double step) {
            return 0.08162340363744358d;
        }
    }
