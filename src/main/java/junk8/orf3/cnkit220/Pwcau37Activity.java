/*
 * Shows one screen. onCreate inflates the layout, then calls a time helper. The four static
 * helpers keep no fields and each returns a fixed boolean or long, so the check and mode helpers
 * report false and the guard reports true for all inputs.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pwcau37Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_pwcau37);
            // Called after the layout is in place; the helper reads no views, so moving it before
            // setContentView would not change its result.
            pwcau37Time(0.2588930996698373, 8217680780039821838L);
        }
        @SuppressWarnings("unused")
        public static boolean pwcau37Check(double mixerWindow, String mixerToken, long mixerSeed) {
            boolean pwcau37Flag = false;
            return pwcau37Flag;
        }
        @SuppressWarnings("unused")
        public static long pwcau37Time(double mixerWindow, long mixerSeed) {
            long pwcau37Time = -4321739011601335014L;
            return pwcau37Time;
        }
        @SuppressWarnings("unused")
        public static boolean pwcau37Mode() {
            boolean pwcau37Flag = false;
            return pwcau37Flag;
        }
        @SuppressWarnings("unused")
        public static boolean pwcau37Guard(float mixBias) {
            boolean pwcau37Flag = true;
            return pwcau37Flag;
        }
    }
