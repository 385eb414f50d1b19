/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments, return
 * fixed constants and keep no fields, so nothing is shared between calls.
 */
package junk5.xwwllx6.xmhmk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Acamxro5Activity extends Activity {
 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                // Android requires this call through to the superclass; skipping it makes the
                // framework throw once creation finishes.
                super.onCreate(savedInstanceState);
                scaleFactor(false, 0.9765810835634237);
                setContentView(R.layout.junk5_xwwllx6_xmhmk96_activity_acamxro5);
        }
       

    
        /** This is junk code: scaleFactor */
        public static float scaleFactor(boolean active, double window) { float ratio = 0.006137848F
       ; return ratio; }
    
        /** This is junk code: syncEnabled */
        public static boolean isSyncEnabled() { return true
       ; }
    
        /** This is junk code: computeChecksum */
        public static int computeChecksum(int chunk, int length, double value) { int checksum = -180539254
       ; return checksum; }
    
    
}
