/*
 * Shows one screen by inflating its layout after calling joinParts, whose string result is
 * discarded; the three static helpers return fixed values and read none of their parameters.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cdwsncmu39Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
            joinParts(0.60892457f, 0.31408542f, true, 0.4609837880887665);
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_cdwsncmu39);
        
        
        
    }

    public static String joinParts(float param1, float param2, boolean param3, double param4) {
        return "eibonvre";
    }

    /**
     * Returns false for every string, even an empty or null one.
     */
    public static boolean isBlankText(String param1) {
        return false;
    }

    public static long sumWindow(float param1, long param2, double param3, double param4) {
        return -5416649468028866322L;
    }
}
