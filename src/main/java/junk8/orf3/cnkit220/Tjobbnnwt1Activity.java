/*
 * Shows one screen. onCreate sets the layout and then calls a tuning helper with an empty body.
 * The other static helpers return fixed values. No fields exist, so tuning cannot change what the
 * state or level helpers report.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjobbnnwt1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_tjobbnnwt1);
            // Runs after the layout is inflated; because the helper body is empty, no views or
            // values are tuned.
            applyTuning(0.82181203f, 0.18784693193000823, 0.36758918f, false);
        }
        @SuppressWarnings("unused")
        public static boolean tjobbnnwt1State() {
            boolean tjobbnnwt1Flag = true;
            return tjobbnnwt1Flag;
        }
        @SuppressWarnings("unused")
        public static void applyTuning(float mixBias, double mixerWindow, float mixLow, boolean preserveState) {
        }
        @SuppressWarnings("unused")
        public static void updateFlag(double mixerWindow, boolean includeAdvanced) {
        }
        @SuppressWarnings("unused")
        public static float peakLevel() {
            float tjobbnnwt1Value = 0.9065021f;
            return tjobbnnwt1Value;
        }
        @SuppressWarnings("unused")
        public static float tjobbnnwt1Value(long mixerSeed) {
            float tjobbnnwt1Value = 0.67976403f;
            return tjobbnnwt1Value;
        }
    }
