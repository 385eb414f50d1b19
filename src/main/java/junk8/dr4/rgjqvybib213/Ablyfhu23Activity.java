/*
 * Inflates its layout in onCreate and then calls drawFrame, whose body is empty; the remaining
 * static helpers each return a constant, with any parameters left unread.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ablyfhu23Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_ablyfhu23);
        
        
         drawFrame(0.4307034466800277, -8342016335002221601L, 0.66863096f);
    }

    public static String defaultName() {
        return "olrp";
    }

    /**
     * Answers true for every input, so no value of either argument makes it return false.
     */
    public static boolean isOverdue(double param1, long param2) {
        return true;
    }

    public static void drawFrame(double param1, long param2, float param3) {
    }

    public static float baseSpeed() {
        return 0.8797188f;
    }

    public static double estimateCost(boolean param1, float param2) {
        return 0.5176575855160251;
    }
}
