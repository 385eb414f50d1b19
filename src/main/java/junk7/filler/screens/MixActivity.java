/*
 * Shows a fixed layout, then mixes weights from literal arguments and drops the result; the other
 * static helpers ignore their parameters and either return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_upnibgy0);
        mixWeights(-2883265301689869833L, 0.3130125764018391d);
    }

        public static float getDefaultGain() {
            return 0.40840608f;
        }

        /**
         * Returns -900366939 for any pair of labels, equal or not, and with either case setting.
         */
        public static int compareLabels(String expected, String actual, boolean caseSensitive) {
            return -900366939;
        }

        public static float mixWeights(long bias, double level) {
            return 0.9207301f;
        }

        public static void logEvent(float weight, int delay, long count, String tag) {

        }

        public static double sumSamples(String label, double offset, long current) {
            return 0.037466527447961195d;
        }
    }
