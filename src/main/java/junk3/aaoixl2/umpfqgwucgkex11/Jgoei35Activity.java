/*
 * Inflates a fixed layout on creation, after calling a helper that returns one constant index for
 * any flag and weight. No helper keeps state.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jgoei35Activity extends Activity {
    
    /**
     * The three inputs play no part, and the same int is returned.
     */
    public static int sumIndex(long seed, int count, long offset) {
        return 1353467247;
    }

    public static String titleFor(float weight, long seed) {
        return "tyolc";
    }

    public static int pickIndex(boolean enabled, float weight) {
        return 1702147361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.89317274F);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_jgoei35);
    }
}
