/*
 * Inflates one layout after calling hashLabel and dropping its result; both helpers return
 * constants regardless of their arguments.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cgyycx10Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
       hashLabel(false, "iviqtkx");
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_cgyycx10);
        
        
        
    }

    public static double mixValues(double param1, int param2, float param3, boolean param4) {
        return 0.34503507967206537;
    }

    /**
     * The same long comes back for any flag and label, so it cannot tell two labels apart.
     */
    public static long hashLabel(boolean param1, String param2) {
        return 3556863298375387125L;
    }
}
