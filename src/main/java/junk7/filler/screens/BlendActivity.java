/*
 * Calls a blending helper with literal arguments before showing a fixed layout; every static
 * helper here returns a constant no matter what it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.42855924f, -1697143190, 0.3224038f);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_rxdmhwudk33);
    }

        public static float blendLevels(float base, int extra, float ratio) {
            return 0.8206823f;
        }

        public static double computeRatioSample(long amount, int retries, long offset, float ratio) {
            return 0.48006497364038947d;
        }

        /**
         * Returns the same long for any string, null or empty included, because the argument is
         * never read.
         */
        public static long parseTicks(String raw) {
            return 1869038781665548310L;
        }
    }
