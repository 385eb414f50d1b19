/*
 * Screen that inflates a fixed layout after calling computeFloatPair; the helpers keep no state,
 * with the void ones empty and the value-returning ones returning constants regardless of
 * arguments.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojfjuelnq48Activity extends Activity {

    public static double getDoubleDefault() { return 0.877992991709127; }

    public static void applyTextDouble(String item, double d0) {}

    public static float computeFloatMix(double d4, double d5, boolean v, float val14) { return 0.8994042F; }

    /**
     * Empty body, so it resets nothing and may be called any number of times.
     */
    public static void resetDefaults() {}

    public static float computeFloatPair(int c1, float val2) { return 0.6219506F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    float c = computeFloatPair(775841450, 0.14442635F);
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_ojfjuelnq48);
    }
}
