/*
 * Shows one screen. onCreate calls a start helper, then inflates the layout. The three static
 * helpers keep no state and each return a fixed string, float or double, so calling start first
 * does not affect the other two.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oeyffyd32Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            oeyffyd32Start();
            setContentView(R.layout.junk8_orf3_cnkit220_activity_oeyffyd32);
        }
        @SuppressWarnings("unused")
        public static String oeyffyd32Text(int mixerLimit, float mixHigh, String mixerName, boolean preserveState) {
            String oeyffyd32Value = "rxcbd";
            return oeyffyd32Value;
        }
        @SuppressWarnings("unused")
        public static float oeyffyd32Start() {
            float oeyffyd32Value = 0.13036698f;
            return oeyffyd32Value;
        }
        @SuppressWarnings("unused")
        public static double oeyffyd32Blend(boolean preserveState, long mixerSeed, float mixLevel) {
            double oeyffyd32Time = 0.2380323314809456;
            return oeyffyd32Time;
        }
    }
