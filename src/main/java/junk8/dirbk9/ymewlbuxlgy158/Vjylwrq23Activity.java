/*
 * Inflates one layout in onCreate, first calling defaultOpacity and discarding its float; the two
 * static helpers each return a fixed constant and take no arguments.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vjylwrq23Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
         defaultOpacity();
            
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_vjylwrq23);
        
        
        
        
    }

    public static float defaultOpacity() {
        return 0.9606905f;
    }

    public static String defaultLabel() {
        return "nia";
    }
}
