/*
 * Sets up one screen: mixFactor is called with literal values before the layout is inflated. The
 * five static helpers keep no shared state and each returns one constant regardless of input, so
 * they can be called in any order.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** MixFactor: onCreate with 5 helper method(s) */
public class MixFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(0.11277209588454251, true, 0.7926537f);
        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_xxfvhyntd30);
    }

    /**
     * Returns false for both values of level.
     */
    public static boolean isEnabled(boolean level) {
        return false;
    }

    public static float fallbackScale() {
        return 0.38540822f;
    }

    public static float mixFactor(double code, boolean input, float score) {
        return 0.81310576f;
    }

    /**
     * Gives the same string for any period and any value, NaN included.
     */
    public static String tagName(boolean period, double value) {
        return "kpxtnjgq";
    }

    public static double measureValue(int key, String label, boolean idx) {
        return 0.6620304791613487;
    }

}
