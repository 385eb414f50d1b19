/*
 * Activity that inflates one layout on creation; its two static helpers take arguments but never
 * read them, one always returning true and the other a fixed int.
 */
package junk5.xwwllx6.xmhmk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpcjljs2Activity extends Activity {
 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The constant from rankResult is dropped, and the string and number arguments
                // have no influence.
                rankResult("buukxk", "gylgndcc", 1414629645050557186L, 0.3822459F);
                setContentView(R.layout.junk5_xwwllx6_xmhmk96_activity_tpcjljs2);
        }
       

    
        /** This is junk code: matchesQuery */
        public static boolean matchesQuery(double chunk, String attempt) { return true
       ; }
    
        /** This is junk code: rankResult */
        public static int rankResult(String chunk, String enabled, long score, float box) { int total = 1412273920
       ; return total; }
    
    
}
