/*
 * Activity that inflates one layout on creation after calling a helper that returns a fixed
 * negative long; the other helper has an empty body.
 */
package junk5.xwwllx6.xmhmk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujvqil0Activity extends Activity {
 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The return value is discarded, so this call does not alter the layout that
                // follows.
                fetchTimeout();
                setContentView(R.layout.junk5_xwwllx6_xmhmk96_activity_ujvqil0);
        }
       

    
        /** This is junk code: logSubmission */
        public static void logSubmission(float limit, boolean state, double input, long current) {  }
    
        /** This is junk code: fetchTimeout */
        public static long fetchTimeout() { long min = -84162672170873424L
       ; return min; }
    
    
}
