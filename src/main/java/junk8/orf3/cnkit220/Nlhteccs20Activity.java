/*
 * Shows one screen. onCreate calls a check helper with a name and three false flags, then inflates
 * the layout. Of the four static helpers, one is empty and three return literals. Since none reads
 * its parameters, a check with any mix of flags still answers false.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nlhteccs20Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            nlhteccs20Check("cvphvx", false, false, false);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_nlhteccs20);
        }
        @SuppressWarnings("unused")
        public static boolean nlhteccs20Check(String mixerName, boolean preserveState, boolean includeAdvanced, boolean useFallback) {
            boolean nlhteccs20Flag = false;
            return nlhteccs20Flag;
        }
        @SuppressWarnings("unused")
        public static void nlhteccs20Peak(double mixerWindow) {
        }
        @SuppressWarnings("unused")
        public static float nlhteccs20Cost(float mixLow, int mixerFrames, String mixerName) {
            float nlhteccs20Value = 0.60530883f;
            return nlhteccs20Value;
        }
        @SuppressWarnings("unused")
        public static int nlhteccs20Merge(int mixerCount, int mixerLimit, String mixerName, long mixerSeed) {
            int nlhteccs20Count = 70287417;
            return nlhteccs20Count;
        }
    }
