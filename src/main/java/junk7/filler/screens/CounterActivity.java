/*
 * Resets a counter with a literal start value and then shows a fixed layout; the reset and offset
 * helpers have empty bodies and getRate returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetCounter has an empty body, this call leaves no state behind.
        resetCounter(-1098177671);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_rbxglxpfb22);
    }

        public static double getRate() {
            return 0.7000096078797788d;
        }

        public static void resetCounter(int startValue) {

        }

        public static void applyOffsets(int bias, boolean reset, int limit) {

        }
    }
