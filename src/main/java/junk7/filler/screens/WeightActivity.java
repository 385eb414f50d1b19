/*
 * Shows a fixed layout, then computes a weight from a literal seed and discards it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_qqjbnh9);
        computeWeight(8485565524276166907L, false);
    }

        /**
         * Returns 0.3855235 for any seed, whether inverse is set or not.
         */
        public static float computeWeight(long seed, boolean inverse) {
            return 0.3855235f;
        }
    }
