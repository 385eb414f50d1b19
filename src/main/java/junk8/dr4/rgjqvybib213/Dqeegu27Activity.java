/*
 * Inflates one layout in onCreate after calling deriveTimeout, whose long result is discarded.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqeegu27Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
         deriveTimeout(true, true, -7513781506385991351L, 0.5684448314456855);
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_dqeegu27);
        
        
        
    }

    /**
     * Returns the same negative long for all inputs; neither flag nor the long or double is read.
     */
    public static long deriveTimeout(boolean param1, boolean param2, long param3, double param4) {
        return -1229167743604501591L;
    }
}
