/*
 * Inflates its layout, then calls keyRatio and drops the float it returns; the other helpers
 * return constants or, for pressKey, do nothing.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Khmvrlw34Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_khmvrlw34);
        
        
        
         keyRatio(1736646504600042729L, "hiidbi");
    }

    public static double keyWeight(int param1, boolean param2) {
        return 0.3315131756425417;
    }

    public static float keyRatio(long param1, String param2) {
        return 0.828521f;
    }

    /**
     * Returns true for both flag values and every long, so this never returns false.
     */
    public static boolean isKeyHeld(boolean param1, long param2) {
        return true;
    }

    public static void pressKey(long param1, double param2, float param3) {
    }
}
