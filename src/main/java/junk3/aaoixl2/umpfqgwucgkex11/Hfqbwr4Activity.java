/*
 * Inflates a fixed layout on creation, after calling a helper that returns a fixed long rather
 * than reading any clock.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hfqbwr4Activity extends Activity {
    
    public static long currentStamp() {
        return -8557379829406658304L;
    }
    
    /**
     * The label is never read, so a null or empty label gets the same string back.
     */
    public static String trimName(String label) {
        return "pmpsvqwcrn";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_hfqbwr4);
    }
}
