/*
 * Shows a fixed layout when created and carries static helpers, each of which ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AnchorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_xvitdsygj37);
    }

        /**
         * Returns true for any input, NaN and infinities included, since the value is never read.
         */
        public static boolean isSaturated(double value) {
            return true;
        }

        public static void warmUp(float seed) {

        }

        public static long getAnchorTime() {
            return -217813895994158032L;
        }

        public static void syncState(boolean active, long anchor, float bias) {

        }
    }
