/*
 * Calls openNetwork, whose body is empty, then inflates this screen's layout; nothing else happens
 * in onCreate.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncgdibav7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
           openNetwork(-337867659, 1555684663279571913L);
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_ncgdibav7);
        
        
        
    }

    /**
     * Both arguments are ignored and no state changes.
     */
    public static void openNetwork(int param1, long param2) {
    }
}
