/*
 * Shows one screen. onCreate calls a string helper with a flag, a bias and a label, then inflates
 * the layout. The three static helpers keep no state: one is empty, and two return a fixed int or
 * string regardless of their inputs.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vaejfjgx13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            vaejfjgx13String(false, 0.34549123f, "swkg");
            setContentView(R.layout.junk8_orf3_cnkit220_activity_vaejfjgx13);
        }
        @SuppressWarnings("unused")
        public static void vaejfjgx13Flag(double mixBalance, String mixerTag, boolean includeAdvanced) {
        }
        @SuppressWarnings("unused")
        public static int vaejfjgx13Rank(String mixerName, float mixHigh, boolean preserveState, double mixerWindow) {
            int vaejfjgx13Count = -1952532559;
            return vaejfjgx13Count;
        }
        @SuppressWarnings("unused")
        public static String vaejfjgx13String(boolean useFallback, float mixBias, String mixerLabel) {
            String vaejfjgx13Text = "rwo";
            return vaejfjgx13Text;
        }
    }
