/*
 * Screen that sets its layout and then calls applyPalette; applyPalette has an empty body, so
 * nothing is recolored, while formatSwatch and readThemeIndex each return a fixed value.
 */
package junk5.ssjeew4.setsr52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gwwputj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ssjeew4_setsr52_activity_gwwputj4);
        applyPalette(0.1700851878937254, 1165467260153826243L, "lcoly", 6809645705752640269L);
    }

    
    public static void applyPalette(double brightness, long primaryColor, String name, long secondaryColor) {
        
    }

    /**
     * Same string for every color and alpha.
     */
    public static String formatSwatch(long color, double alpha) {
        return "gpexpq";
    }

    public static int readThemeIndex() {
        return 1614717938;
    }
}
