/*
 * Shows one screen. onCreate calls a flag helper with a bias, a true flag and a name, then
 * inflates the layout. The static helpers share no fields, so their order does not matter. Each
 * returns a constant or does nothing, so the sign and flag checks are false for every input.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvrvpfj28Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            qvrvpfj28Flag(0.24552536f, true, "lqg");
            setContentView(R.layout.junk8_orf3_cnkit220_activity_qvrvpfj28);
        }
        @SuppressWarnings("unused")
        public static boolean qvrvpfj28Sign(double mixerWindow) {
            boolean qvrvpfj28Flag = false;
            return qvrvpfj28Flag;
        }
        @SuppressWarnings("unused")
        public static long qvrvpfj28Total(int mixerLimit, int mixerRate) {
            long qvrvpfj28Count = -5866891358310112673L;
            return qvrvpfj28Count;
        }
        @SuppressWarnings("unused")
        public static void qvrvpfj28Apply(float mixBias) {
        }
        @SuppressWarnings("unused")
        public static boolean qvrvpfj28Flag(float mixBias, boolean includeAdvanced, String mixerName) {
            boolean qvrvpfj28Flag = false;
            return qvrvpfj28Flag;
        }
    }
