/*
 * Shows one screen. onCreate calls a value helper with two long ids and a limit, then inflates the
 * layout. Both static helpers return constants and share no state.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rniylibfu12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            rniylibfu12Value(4325143010747061919L, -2053300929, 1282317655096333476L);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_rniylibfu12);
        }
        @SuppressWarnings("unused")
        public static float rniylibfu12Value(long firstMixerId, int mixerLimit, long secondMixerId) {
            float rniylibfu12Value = 0.5701162f;
            return rniylibfu12Value;
        }
        @SuppressWarnings("unused")
        public static double rniylibfu12Ratio(long mixerSeed, int mixerLimit) {
            double rniylibfu12Value = 0.18804277121193058;
            return rniylibfu12Value;
        }
    }
