/*
 * Inflates its layout and then calls resetCalendar, which has an empty body; parseDays returns a
 * constant for any string.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Csxcx15Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_csxcx15);
        
        
        
         resetCalendar();
    }

    public static int parseDays(String param1) {
        return 665158860;
    }

    /**
     * Takes no arguments and changes no state.
     */
    public static void resetCalendar() {
    }
}
