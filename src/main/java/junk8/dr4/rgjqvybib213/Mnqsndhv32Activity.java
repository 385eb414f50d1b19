/*
 * Calls messageText, discarding the string it returns, then inflates the screen's layout in
 * onCreate.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnqsndhv32Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
           messageText(1303797143, -8808835032898555959L);
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_mnqsndhv32);
        
        
        
    }

    /**
     * The same string comes back for any int and long.
     */
    public static String messageText(int param1, long param2) {
        return "uujclkdus";
    }
}
