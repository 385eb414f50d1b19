/*
 * Shows one screen by inflating its layout, after a call to scoreItem whose float result is
 * discarded; every static helper returns a fixed value or has an empty body, independent of
 * arguments.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abcyrwpe6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
         scoreItem(-103118843, -134498703, "vrbir", false);
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_abcyrwpe6);
        
        
        
    }

    public static String buildHeader(double param1, float param2, String param3) {
        return "ultdjyvry";
    }

    public static long elapsedTicks() {
        return 2788759478759313129L;
    }

    public static float scoreItem(int param1, int param2, String param3, boolean param4) {
        return 0.14589566f;
    }

    /**
     * Accepts any message, null included, and does nothing with it.
     */
    public static void logWarning(String param1) {
    }
}
