/*
 * Sets up one screen. onCreate calls a scale helper with a window, a tag and a bias, then inflates
 * the layout. The class keeps no fields. Each of its four static helpers returns a literal, so
 * tag, scale, ratio and entry are fixed no matter which runs first.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mcbfox18Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mcbfox18Scale(0.7398940117312279, "vatu", 0.9000236f);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_mcbfox18);
        }
        @SuppressWarnings("unused")
        public static String mcbfox18Tag(String mixerName, long mixerSeed) {
            String mcbfox18Text = "fcrekbyp";
            return mcbfox18Text;
        }
        @SuppressWarnings("unused")
        public static float mcbfox18Scale(double mixerWindow, String mixerTag, float mixBias) {
            float mcbfox18Value = 0.8340505f;
            return mcbfox18Value;
        }
        @SuppressWarnings("unused")
        public static double mcbfox18Ratio(double mixerWindow) {
            double mcbfox18Value = 0.7410454374564214;
            return mcbfox18Value;
        }
        @SuppressWarnings("unused")
        public static float mcbfox18Entry(int mixerRate, String mixerTag) {
            float mcbfox18Value = 0.48564148f;
            return mcbfox18Value;
        }
    }
