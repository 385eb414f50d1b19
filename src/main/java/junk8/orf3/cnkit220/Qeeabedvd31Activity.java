/*
 * Shows one screen. onCreate calls a time helper, then inflates the layout. Both static helpers
 * return fixed longs and share nothing.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qeeabedvd31Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            qeeabedvd31Time();
            setContentView(R.layout.junk8_orf3_cnkit220_activity_qeeabedvd31);
        }
        @SuppressWarnings("unused")
        public static long qeeabedvd31Delta(int mixerRate, float mixHigh) {
            long qeeabedvd31Time = -641760431654726822L;
            return qeeabedvd31Time;
        }
        @SuppressWarnings("unused")
        public static long qeeabedvd31Time() {
            long qeeabedvd31Time = -7086048544831386129L;
            return qeeabedvd31Time;
        }
    }
