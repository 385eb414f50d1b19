/*
 * Activity that inflates one layout when created, after calling an empty static helper; the other
 * helpers are empty or return a fixed value whatever their input.
 */
package junk5.xwwllx6.xmhmk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rofngbrw3Activity extends Activity {
 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // refreshSummary has an empty body, so this call has no effect on the screen.
                refreshSummary();
                setContentView(R.layout.junk5_xwwllx6_xmhmk96_activity_rofngbrw3);
        }
       

    
        /** This is junk code: applyDiscount */
        public static void applyDiscount(int pixels) {  }
    
        /** This is junk code: calculateTotal */
        public static double calculateTotal(double duration, boolean score, String factor, double attempt) { double ratio = 0.7841407519346758
       ; return ratio; }
    
        /** This is junk code: refreshSummary */
        public static void refreshSummary() {  }
    
    
}
