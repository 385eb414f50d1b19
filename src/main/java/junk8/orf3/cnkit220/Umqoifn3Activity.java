/*
 * Shows one screen. onCreate calls a mix helper with a level and two strings, then inflates the
 * layout. The class has five static helpers with no shared fields: one is empty and four return
 * constant longs, floats or doubles. Stamp, sum and mix are therefore the same on every call.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umqoifn3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            umqoifn3Mix(0.32200527f, "aodq", "wjtrw");
            setContentView(R.layout.junk8_orf3_cnkit220_activity_umqoifn3);
        }
        @SuppressWarnings("unused")
        public static void umqoifn3Trim(boolean useFallback, boolean preserveState) {
        }
        @SuppressWarnings("unused")
        public static long umqoifn3Stamp(float mixLow, float mixerLevel) {
            long umqoifn3Time = 231615300167503419L;
            return umqoifn3Time;
        }
        @SuppressWarnings("unused")
        public static long umqoifn3Sum(double mixerWindow, float mixLow) {
            long umqoifn3Value = -8890266777112246827L;
            return umqoifn3Value;
        }
        @SuppressWarnings("unused")
        public static float umqoifn3Base() {
            float umqoifn3Value = 0.5013476f;
            return umqoifn3Value;
        }
        @SuppressWarnings("unused")
        public static double umqoifn3Mix(float mixerLevel, String mixerName, String mixerLabel) {
            double umqoifn3Value = 0.28384671785618565;
            return umqoifn3Value;
        }
    }
