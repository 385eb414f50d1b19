/*
 * Inflates one layout after calling languageRatio and dropping its result; the four static helpers
 * each return a fixed value and ignore every parameter.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lngdkkya16Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
         languageRatio(0.3395528008863449);
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_lngdkkya16);
        
        
        
    }

    /**
     * The same code is returned for any long and int, so distinct inputs cannot be told apart by
     * it.
     */
    public static String languageCode(long param1, int param2) {
        return "vni";
    }

    public static String languageName(float param1, String param2, double param3, double param4) {
        return "wypcly";
    }

    public static float languageRatio(double param1) {
        return 0.25375807f;
    }

    public static int languageIndex(int param1, boolean param2, double param3, float param4) {
        return 2126304539;
    }
}
