/*
 * Shows one screen. onCreate calls a ratio helper with a fallback flag, a name, a window and a
 * count, then inflates the layout.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rqnkqe0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            rqnkqe0Ratio(true, "avkexn", 0.968541444079142, 1962052335);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_rqnkqe0);
        }
        @SuppressWarnings("unused")
        public static double rqnkqe0Ratio(boolean useFallback, String mixerName, double mixerWindow, int mixerCount) {
            double rqnkqe0Value = 0.09908650366737615;
            return rqnkqe0Value;
        }
        @SuppressWarnings("unused")
        public static float rqnkqe0Rate(int mixerCount) {
            float rqnkqe0Value = 0.60106176f;
            return rqnkqe0Value;
        }
    }
