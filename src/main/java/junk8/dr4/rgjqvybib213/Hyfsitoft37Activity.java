/*
 * Inflates one layout after calling helpRatio and discarding its double; all five static helpers
 * return fixed values, and those with parameters never read them.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hyfsitoft37Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
         helpRatio();
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_hyfsitoft37);
        
        
    }

    public static double hintWeight(String param1) {
        return 0.4006610876038934;
    }

    public static String formatHint(double param1, int param2, String param3) {
        return "sdqfj";
    }

    public static long helpTimeout() {
        return -7439818844908504550L;
    }

    public static double helpRatio() {
        return 0.9400644465943252;
    }

    /**
     * Returns the same double for every input, so the output does not grow or shrink with the
     * argument.
     */
    public static double scaleHint(double param1) {
        return 0.05861295399037991;
    }
}
