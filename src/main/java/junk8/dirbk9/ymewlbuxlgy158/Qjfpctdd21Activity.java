/*
 * Inflates this screen's layout in onCreate and then calls computeCode; every static helper here
 * returns a constant or does nothing, independent of its parameters.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qjfpctdd21Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
            
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_qjfpctdd21);
        
        
        
         // Runs after the layout is set, but its int result is discarded, so the displayed screen
         // does not depend on it.
         computeCode(0.9005395297728452, -602392379, "vpvnd", 5083834710399662743L);
    }

    public static float scaleValue(float param1, String param2, float param3) {
        return 0.6515874f;
    }

    public static int computeCode(double param1, int param2, String param3, long param4) {
        return 257751907;
    }

    public static void logMessage(String param1) {
    }
}
