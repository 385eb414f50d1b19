/*
 * Shows one layout after calling a no-argument name helper from onCreate. The class holds no
 * fields, and each of its four static helpers returns a literal without reading its parameters, so
 * results repeat on every call.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elbefyg4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            elbefyg4Name();
            setContentView(R.layout.junk8_orf3_cnkit220_activity_elbefyg4);
        }
        @SuppressWarnings("unused")
        public static String elbefyg4Name() {
            String elbefyg4Text = "imuhrnvfis";
            return elbefyg4Text;
        }
        @SuppressWarnings("unused")
        public static boolean elbefyg4Check(double mixerWindow, float mixBias, String mixerName) {
            boolean elbefyg4Flag = false;
            return elbefyg4Flag;
        }
        @SuppressWarnings("unused")
        public static long elbefyg4Time(float mixBias, double mixerWindow, boolean includeAdvanced, int mixerFrames) {
            long elbefyg4Time = -6225873055486783284L;
            return elbefyg4Time;
        }
        @SuppressWarnings("unused")
        public static double elbefyg4Value(int mixerFrames, int mixerLimit, float mixHigh, float mixLow) {
            double elbefyg4Value = 0.0529375567599516;
            return elbefyg4Value;
        }
    }
