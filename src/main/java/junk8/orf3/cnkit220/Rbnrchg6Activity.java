/*
 * Shows one screen. onCreate calls a name helper with a seed, then inflates the layout. Both
 * helpers return literals and keep no state.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbnrchg6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            rbnrchg6Name(3417106634988090477L);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_rbnrchg6);
        }
        @SuppressWarnings("unused")
        public static String rbnrchg6Label(double mixerWindow) {
            String rbnrchg6Value = "rfrnoicv";
            return rbnrchg6Value;
        }
        @SuppressWarnings("unused")
        public static String rbnrchg6Name(long mixerSeed) {
            String rbnrchg6Text = "nlnkxrjqqk";
            return rbnrchg6Text;
        }
    }
