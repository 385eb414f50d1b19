/*
 * Calls readGiftWrapCost before inflating a fixed layout; both gift-wrap helpers return constants
 * and read none of their parameters.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojwmyx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGiftWrapCost(false, 0.4971381924886704, 0.26642483F);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_ojwmyx30);
    }

    /**
     * The score is the same float for any flags, alpha and min.
     */
    public static float computeGiftWrapScore(boolean flag, boolean multiplier, int alpha, int min) {
        return 0.7214849F;
    }

    public static int readGiftWrapCost(boolean mask, double base, float alpha) {
        return 1891161947;
    }
}
