/*
 * Shows one screen from its layout after calling applyFilter, which has an empty body; filterLimit
 * and keepMatch each return a fixed long.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fsaealmk38Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
         applyFilter("otjptfrf", "psnllrvvgg", 0.4549172500346853, "wsgssvlh");
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_fsaealmk38);
        
        
        
    }

    public static long filterLimit() {
        return -192469088702107573L;
    }

    /**
     * None of the three strings or the double is read, so null arguments are accepted.
     */
    public static void applyFilter(String param1, String param2, double param3, String param4) {
    }

    public static long keepMatch(boolean param1, long param2) {
        return 1297447670161363142L;
    }
}
