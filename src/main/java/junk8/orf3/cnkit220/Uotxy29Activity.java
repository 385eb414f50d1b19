/*
 * Shows one screen. onCreate calls a note helper with a window, a level and a label, then inflates
 * the layout. The quality helper returns a fixed int.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uotxy29Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The note helper has an empty body, so nothing is written or shown before the layout
            // appears.
            emitNote(0.2540827980871886, 0.17058194f, "trhpb");
            setContentView(R.layout.junk8_orf3_cnkit220_activity_uotxy29);
        }
        @SuppressWarnings("unused")
        public static int uotxy29Quality(int mixerRate) {
            int uotxy29Value = -1599422026;
            return uotxy29Value;
        }
        @SuppressWarnings("unused")
        public static void emitNote(double mixerWindow, float mixerLevel, String mixerLabel) {
        }
    }
