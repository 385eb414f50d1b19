/*
 * Scales a literal value, ignores the result and shows a fixed layout; the static helpers return
 * fixed floats, strings or booleans with no use of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(569904077, false, "deqrnwnfd", 0.6070484f);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_rimude31);
    }

        public static float scaleValue(int value, boolean round, String key, float limit) {
            return 0.19735807f;
        }

        public static String buildKey(long seed, int level, boolean verbose) {
            return "xtfq";
        }

        public static boolean isThresholdMet(float value) {
            return false;
        }

        /**
         * Gives the same text for any value and precision, so precision does not change its
         * length.
         */
        public static String formatAmount(double value, int precision) {
            return "bmjnvkpgru";
        }
    }
