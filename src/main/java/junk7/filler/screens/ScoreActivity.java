/*
 * Computes a score from literal labels and a limit, discards it and shows a fixed layout; both
 * state checks answer false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "eos", "cxirt", 0.4229071f);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_pxxtbn7);
    }

        /**
         * The score is 0.34571848095108715 for every input; verbose, label, tag and limit are not
         * read.
         */
        public static double computeScore(boolean verbose, String label, String tag, float limit) {
            return 0.34571848095108715d;
        }

        public static boolean checkState(double weight, float level, boolean deep) {
            return false;
        }

        public static boolean hasPendingUpdate() {
            return false;
        }
    }
