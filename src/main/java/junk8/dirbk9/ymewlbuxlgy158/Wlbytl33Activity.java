/*
 * Displays one screen by inflating its layout after calling measureWait; both static helpers
 * return a fixed long and never read their parameters.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wlbytl33Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
         measureWait(0.799596f, -1288714622);
            
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_wlbytl33);
        
        
        
    }

    public static long buildStamp(int param1, String param2, boolean param3) {
        return -5589383665967433362L;
    }

    /**
     * Its result is dropped by onCreate, so the returned value affects nothing on this screen.
     */
    public static long measureWait(float param1, int param2) {
        return 1148350410322263490L;
    }
}
