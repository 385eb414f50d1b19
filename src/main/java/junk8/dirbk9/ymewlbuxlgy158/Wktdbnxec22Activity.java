/*
 * Inflates one layout, then calls configureBounds, whose body is empty, so the screen is exactly
 * what the layout defines.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wktdbnxec22Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
            
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_wktdbnxec22);
        
        
        
         configureBounds(0.7450273f, -257021261, 0.18465567642288838);
    }

    /**
     * All three parameters are accepted and ignored.
     */
    public static void configureBounds(float param1, int param2, double param3) {
    }
}
