/*
 * Inflates one layout in onCreate after calling countItems, whose int result is discarded; each
 * helper returns a constant regardless of its argument.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjuvsyuk34Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
       countItems(0.7433036796581356);
            
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_xjuvsyuk34);
        
        
        
    }

    public static int countItems(double param1) {
        return 1210444175;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isActive(boolean param1) {
        return true;
    }
}
