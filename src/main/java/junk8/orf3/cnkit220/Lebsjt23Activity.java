/*
 * Shows one screen. onCreate inflates the layout before calling a text helper. A second helper
 * with an empty body is not called here.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lebsjt23Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_lebsjt23);
            // Runs after setContentView, so the view hierarchy already exists at this point; the
            // helper reads no views and returns a fixed string.
            lebsjt23Text(0.7334313f, 0.3039315340287472, 0.74836564f);
        }
        @SuppressWarnings("unused")
        public static String lebsjt23Text(float mixBias, double mixerWindow, float mixBalance) {
            String lebsjt23Text = "xdykuxmofu";
            return lebsjt23Text;
        }
        @SuppressWarnings("unused")
        public static void lebsjt23Log(float mixBalance, float mixLow, long mixerDuration, int mixerFrames) {
        }
    }
