/*
 * Inflates one layout in onCreate; the only helper, isInRange, is called first and its answer is
 * discarded.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvggcqj6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
         isInRange(0.04437306390329998, 0.5856737138143472);
            
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_rvggcqj6);
        
        
        
        
    }

    /**
     * Reports true for every pair of doubles, NaN included, because neither argument is examined.
     */
    public static boolean isInRange(double param1, double param2) {
        return true;
    }
}
