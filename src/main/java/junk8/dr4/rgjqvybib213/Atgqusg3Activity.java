/*
 * Inflates one layout in onCreate after calling toRatio, whose result is dropped; the other
 * helpers return fixed values or, for saveSnapshot, do nothing.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atgqusg3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
         toRatio(8290464587861179133L);
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_atgqusg3);
        
        
        
    }

    public static int computeTotal(boolean param1, double param2, boolean param3, double param4) {
        return -1966596507;
    }

    /**
     * Empty body, so no state is kept anywhere in this class.
     */
    public static void saveSnapshot(boolean param1, int param2, long param3) {
    }

    public static int maxRetries() {
        return 830795859;
    }

    public static String labelFor(boolean param1, long param2, float param3) {
        return "kiwff";
    }

    /**
     * Returns the same double for any long, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static double toRatio(long param1) {
        return 0.4952137026184342;
    }
}
