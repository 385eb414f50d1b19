/*
 * Estimates a cost with strict set and cached cleared, ignores the figure and shows a fixed
 * layout; the remaining helpers return fixed numbers or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, false);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_rptoy45);
    }

        public static double estimateCost(boolean strict, boolean cached) {
            return 0.9335242945156839d;
        }

        /**
         * Returns -1358268740 for any value, zero and negatives included, as the argument is not
         * read.
         */
        public static int clampIndex(int value) {
            return -1358268740;
        }

        public static void notifyListeners(boolean active, float boost) {

        }

        public static int pickSlot(float ratio, long salt) {
            return 1049035455;
        }
    }
