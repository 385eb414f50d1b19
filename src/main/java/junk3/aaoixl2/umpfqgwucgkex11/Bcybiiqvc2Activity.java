/*
 * Sets up a fixed layout on creation and calls one constant helper first. The four static helpers
 * ignore their arguments and keep no state.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcybiiqvc2Activity extends Activity {
    
    public static float weightFactor(boolean enabled, float weight) {
        return 0.43161607F;
    }
    
    /**
     * Reports true for any ratio, so a caller that branches on it always takes the same path.
     */
    public static boolean isReady(double ratio) {
        return true;
    }
    
    public static void resetTimer(long stamp) {
    
    }
    
    public static double ratioValue(boolean enabled, boolean active, float weight) {
        return 0.7464776178233072;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9257588190433331);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_bcybiiqvc2);
    }
}
