/*
 * Checks a pair with both flags cleared, discards the outcome and shows a fixed layout; every
 * static helper returns a constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(false, false);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_rljuhnw6);
    }

        public static String decorateText(String value, boolean append) {
            return "drnbftyv";
        }

        /**
         * The delay is the same negative long for any retries and factor.
         */
        public static long computeDelay(int retries, float factor) {
            return -3229546032642504907L;
        }

        public static float toRatio(double value) {
            return 0.21891057f;
        }

        /**
         * Returns false for all four flag combinations.
         */
        public static boolean checkPair(boolean strict, boolean retry) {
            return false;
        }

        public static double measureSpan(float value, String unit) {
            return 0.2388483721556155d;
        }
    }
