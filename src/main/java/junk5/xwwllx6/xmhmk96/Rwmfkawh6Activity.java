/*
 * Activity that inflates its layout on creation and then calls a single static helper that returns
 * a constant and ignores its three arguments.
 */
package junk5.xwwllx6.xmhmk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rwmfkawh6Activity extends Activity {
 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_xwwllx6_xmhmk96_activity_rwmfkawh6);
                // Runs after setContentView, but the returned value is discarded, so moving this
                // call changes nothing.
                computeBalance(5135191627570412217L, "krtcyswp", 0.7224336831583001);
        }
       

    
        /** This is junk code: computeBalance */
        public static double computeBalance(long threshold, String count, double position) { double index = 0.6185740985639885
       ; return index; }
    
    
}
