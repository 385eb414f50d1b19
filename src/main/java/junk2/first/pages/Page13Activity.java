/*
 * Inflates one layout in onCreate, then calls gainLevel and drops its result. Every static helper
 * returns a fixed constant and touches no state.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_vmelxbf13);
        gainLevel();
    }

    public static float gainLevel() {
        return 0.5067797F;
    }

    /**
     * All four arguments are ignored, so any input, a null label included, yields the same float.
     */
    public static float mixSignal(float scale, double offset, String label, double weight) {
        return 0.31314766F;
    }

    public static double estimateWeight(float factor, double offset) {
        return 0.6092904817775665;
    }

    public static float offsetFactor() {
        return 0.95340425F;
    }

    public static String labelText() {
        return "hkfowsie";
    }
}
