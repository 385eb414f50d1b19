/*
 * Shows one screen after calling an enabled-check helper from onCreate. The static helpers hold no
 * state: three have empty bodies and two return fixed values. Calling the empty ones, in any order
 * or with any arguments, has no observable effect.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hsoevmr17Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Comes after super.onCreate, which Android requires to run before the activity does
            // its own setup.
            hsoevmr17Enabled();
            setContentView(R.layout.junk8_orf3_cnkit220_activity_hsoevmr17);
        }
        @SuppressWarnings("unused")
        public static boolean hsoevmr17Enabled() {
            boolean hsoevmr17Flag = false;
            return hsoevmr17Flag;
        }
        @SuppressWarnings("unused")
        public static void hsoevmr17Clear() {
        }
        @SuppressWarnings("unused")
        public static void hsoevmr17Bounds(boolean preserveState, int mixerLimit, int mixerRate) {
        }
        @SuppressWarnings("unused")
        public static void hsoevmr17Depth(int mixerRate) {
        }
        @SuppressWarnings("unused")
        public static float hsoevmr17Load(String mixerName, double mixerWindow) {
            float hsoevmr17Value = 0.8707586f;
            return hsoevmr17Value;
        }
    }
