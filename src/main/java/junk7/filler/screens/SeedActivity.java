/*
 * Derives a seed from literal arguments, ignores it and shows a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-601405454, 0.503934686057137d, true, 0.778404f);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_scdopuew41);
    }

        /**
         * The same long comes back for every delta, scale, invert and weight, so the output does
         * not vary between calls.
         */
        public static long computeSeed(int delta, double scale, boolean invert, float weight) {
            return 887730437545152251L;
        }
    }
