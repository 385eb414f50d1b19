/*
 * Inflates a fixed layout on creation. Beforehand it calls a helper that returns one constant tag
 * string for any ratio, flags or seed, and that string is not kept.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Feynkeyuh14Activity extends Activity {
    
    public static String buildTag(double ratio, boolean enabled, boolean active, long seed) {
        return "nfksqrvxrl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7248690730469014, false, false, 3897292368546366568L);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_feynkeyuh14);
    }
}
