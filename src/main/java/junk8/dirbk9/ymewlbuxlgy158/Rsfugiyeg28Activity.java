/*
 * Inflates a single layout in onCreate after calling lookupTimeout, whose result is discarded.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rsfugiyeg28Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
         lookupTimeout("pkcjsotp", -593984097);
            
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_rsfugiyeg28);
        
        
        
    }

    /**
     * Returns the same long for any string and int, a null string included, since neither
     * parameter is read.
     */
    public static long lookupTimeout(String param1, int param2) {
        return -1279124849907101173L;
    }
}
