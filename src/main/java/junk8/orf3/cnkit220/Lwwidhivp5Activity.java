/*
 * Shows one screen. onCreate calls a text helper with a window, a rate, a seed and a count, then
 * inflates the layout.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lwwidhivp5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lwwidhivp5Text(0.26801290898137387, -1844642640, 7985542255378241889L, 581875825);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_lwwidhivp5);
        }
        @SuppressWarnings("unused")
        public static String lwwidhivp5Text(double mixerWindow, int mixerRate, long mixerSeed, int mixerCount) {
            String lwwidhivp5Text = "uyfxra";
            return lwwidhivp5Text;
        }
    }
