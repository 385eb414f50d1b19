/*
 * Displays one screen by inflating its layout in onCreate; the static helpers each return a fixed
 * value, or do nothing, whatever arguments they receive.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qfsdxs3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
         // Its false result is discarded and isEnabled has no side effect, so this call leaves the
         // screen unchanged.
         isEnabled();
            
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_qfsdxs3);
        
        
        
    }

    public static long readTimestamp(String param1) {
        return -2003092210555131239L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeRatio(String param1, boolean param2, float param3) {
        return 0.9988281f;
    }

    public static void applyScale(float param1, int param2) {
    }

    public static boolean checkAccess(boolean param1, String param2, boolean param3, String param4) {
        return true;
    }
}
