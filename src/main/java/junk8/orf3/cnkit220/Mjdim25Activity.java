/*
 * Shows one screen. onCreate calls a ratio helper with a flag and two longs, then inflates the
 * layout.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mjdim25Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mjdim25Ratio(true, -1476510344835535321L, 659555100816256070L);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_mjdim25);
        }
        @SuppressWarnings("unused")
        public static double mjdim25Ratio(boolean includeAdvanced, long mixerSeed, long mixerDuration) {
            double mjdim25Value = 0.4999057336045579;
            return mjdim25Value;
        }
    }
