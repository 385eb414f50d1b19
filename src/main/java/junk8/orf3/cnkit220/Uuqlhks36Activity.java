/*
 * Shows one screen. onCreate calls an empty reset helper, then inflates the layout. The other two
 * static helpers return literals, so resetting has no effect on what they report.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uuqlhks36Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            uuqlhks36Reset();
            setContentView(R.layout.junk8_orf3_cnkit220_activity_uuqlhks36);
        }
        @SuppressWarnings("unused")
        public static String uuqlhks36Mode() {
            String uuqlhks36Text = "rdmgqofpu";
            return uuqlhks36Text;
        }
        @SuppressWarnings("unused")
        public static void uuqlhks36Reset() {
        }
        @SuppressWarnings("unused")
        public static int uuqlhks36Step(int mixerRate, double mixerWindow) {
            int uuqlhks36Value = -1245295554;
            return uuqlhks36Value;
        }
    }
