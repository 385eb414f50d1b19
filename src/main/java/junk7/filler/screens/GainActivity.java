/*
 * Shows a fixed layout and only afterwards adjusts a gain with literal arguments, whose constant
 * result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_veykloo32);
        adjustGain(0.15796876f, 554763870, "wlrn", true);
    }

        /**
         * Neither base, steps, mode nor invert affects the result, which is always 0.24476612.
         */
        public static float adjustGain(float base, int steps, String mode, boolean invert) {
            return 0.24476612f;
        }
    }
