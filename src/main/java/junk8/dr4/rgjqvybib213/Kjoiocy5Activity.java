/*
 * Displays one screen by inflating its layout after calling layoutWeight, whose float result is
 * discarded; the three helpers each return a constant without reading their parameters.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kjoiocy5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        layoutWeight("vpfvtfl", 0.12601673403587876);
        
        
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_kjoiocy5);
        
        
        
    }

    /**
     * True for every combination of arguments, including a null string.
     */
    public static boolean layoutFits(long param1, String param2, int param3, boolean param4) {
        return true;
    }

    public static float layoutWeight(String param1, double param2) {
        return 0.93533945f;
    }

    public static float layoutScale(double param1, int param2, int param3) {
        return 0.15107834f;
    }
}
