/*
 * Shows one screen. onCreate calls an empty tick helper with a limit and a bias, then inflates the
 * layout. The remaining static helpers each return a constant, so curve, acceptance and balance do
 * not change with their inputs.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jrcwux16Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            jrcwux16Tick(1082470184, 0.49291635f);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_jrcwux16);
        }
        @SuppressWarnings("unused")
        public static float jrcwux16Curve(int mixerLimit) {
            float jrcwux16Value = 0.48695952f;
            return jrcwux16Value;
        }
        @SuppressWarnings("unused")
        public static boolean jrcwux16Accept(String mixerName, double mixerWindow) {
            boolean jrcwux16Check = false;
            return jrcwux16Check;
        }
        @SuppressWarnings("unused")
        public static void jrcwux16Tick(int mixerLimit, float mixBias) {
        }
        @SuppressWarnings("unused")
        public static double jrcwux16Balance(double mixerWindow, float mixHigh, float mixBias) {
            double jrcwux16Value = 0.5031577229682082;
            return jrcwux16Value;
        }
    }
