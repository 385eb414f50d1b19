/*
 * Shows one screen from its layout; resolveCount is called beforehand with its result dropped, and
 * both helpers return constants that ignore their argument.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wjmxlhhb16Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
         resolveCount(879273007);
            
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_wjmxlhhb16);
        
        
        
    }

    public static int resolveCount(int param1) {
        return 667834492;
    }

    /**
     * A null argument is accepted, as it is never read.
     */
    public static String normalizeTag(String param1) {
        return "pssariyyw";
    }
}
