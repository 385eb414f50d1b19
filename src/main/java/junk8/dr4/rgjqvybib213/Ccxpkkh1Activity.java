/*
 * Inflates its layout and then calls defaultTitle, discarding the string; both helpers return
 * constants without reading their input.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ccxpkkh1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_ccxpkkh1);
        
        
        
         defaultTitle();
    }

    /**
     * Any double, NaN or infinity included, yields the same float.
     */
    public static float toScore(double param1) {
        return 0.4817372f;
    }

    public static String defaultTitle() {
        return "oaxosp";
    }
}
