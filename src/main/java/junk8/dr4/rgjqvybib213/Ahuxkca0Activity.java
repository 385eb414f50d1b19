/*
 * Displays one screen by inflating its layout after calling baseRatio and discarding the double it
 * returns; the four static helpers each return a constant.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ahuxkca0Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
           baseRatio();
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_ahuxkca0);
        
        
        
    }

    public static double baseRatio() {
        return 0.7730938492180139;
    }

    /**
     * None of the double, long or int arguments is read, so overflowing or NaN input cannot change
     * the result.
     */
    public static long computeOffset(double param1, long param2, int param3) {
        return 6082592987952510302L;
    }

    public static String describeState(double param1, boolean param2) {
        return "qoojr";
    }

    public static float defaultScale() {
        return 0.971334f;
    }
}
