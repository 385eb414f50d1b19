/*
 * Shows one screen. onCreate calls a match helper with a name and a window, then inflates the
 * layout. Both helpers return literals.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Swgmh30Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            swgmh30Match("cgkyrfo", 0.01329952233838616);
            setContentView(R.layout.junk8_orf3_cnkit220_activity_swgmh30);
        }
        @SuppressWarnings("unused")
        public static String swgmh30Mode(int mixerCount, boolean useFallback) {
            String swgmh30Text = "ecoquylcv";
            return swgmh30Text;
        }
        @SuppressWarnings("unused")
        public static boolean swgmh30Match(String mixerName, double mixerWindow) {
            boolean swgmh30Flag = true;
            return swgmh30Flag;
        }
    }
