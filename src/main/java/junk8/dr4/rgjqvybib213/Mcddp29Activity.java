/*
 * Calls menuRatio, whose double result is discarded, then inflates this screen's layout in
 * onCreate.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mcddp29Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
           menuRatio();
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_mcddp29);
        
        
        
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double menuRatio() {
        return 0.004143858571914016;
    }
}
