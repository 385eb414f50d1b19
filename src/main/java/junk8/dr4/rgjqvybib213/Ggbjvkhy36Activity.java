/*
 * Inflates one layout in onCreate after calling stepGuide and discarding its int; both helpers
 * return constants whatever they receive.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ggbjvkhy36Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
         stepGuide(257419820, 0.32598346f);
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_ggbjvkhy36);
        
        
        
    }

    public static float guideWeight(boolean param1, int param2, String param3) {
        return 0.8704726f;
    }

    /**
     * Gives the same int for any step and weight, so repeated calls never produce a different
     * value.
     */
    public static int stepGuide(int param1, float param2) {
        return 1497062520;
    }
}
