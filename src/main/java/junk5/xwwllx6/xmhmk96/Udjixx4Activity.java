/*
 * Activity that inflates one layout when created; each of its three static helpers returns a
 * hard-coded number and reads none of its arguments or any field.
 */
package junk5.xwwllx6.xmhmk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udjixx4Activity extends Activity {
 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // pickInterval returns the same long for either flag value and the caller ignores
                // it, so this line has no visible effect.
                pickInterval(false);
                setContentView(R.layout.junk5_xwwllx6_xmhmk96_activity_udjixx4);
        }
       

    
        /** This is junk code: resolveWeight */
        public static double resolveWeight(float window, String score) { double chunk = 0.14585700244655397
       ; return chunk; }
    
        /** This is junk code: pickInterval */
        public static long pickInterval(boolean flag) { long max = 4917333309332266170L
       ; return max; }
    
        /** This is junk code: readThreshold */
        public static double readThreshold() { double enabled = 0.8245081677819123
       ; return enabled; }
    
    
}
