/*
 * Shows a fixed layout and then smooths a literal sample; the parsing, expiry, zero test and
 * fraction helpers each return a constant independent of their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SmoothingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_wmyyk38);
        smoothValue(0.41920185f);
    }

        public static float parseRatio(String text) {
            return 0.7550336f;
        }

        /**
         * Duration is not added to anything; any call yields the same negative long.
         */
        public static long computeExpiry(boolean active, long duration) {
            return -8462060060149220605L;
        }

        /**
         * Reports false even for 0.0f, because the value is not examined.
         */
        public static boolean isNearZero(float value) {
            return false;
        }

        public static float smoothValue(float sample) {
            return 0.6069712f;
        }

        public static float toFraction(long value) {
            return 0.34336329f;
        }
    }
