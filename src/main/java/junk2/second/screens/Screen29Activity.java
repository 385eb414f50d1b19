/*
 * Only inflates a fixed layout. Its five static helpers are not called from onCreate, and each
 * returns a literal whatever it is given.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen29Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_obpnf29);
    }

    /**
     * Offset, weight, count and seed are not read, so the float never changes.
     */
    public static float sumSpread(float offset, float weight, double count, float seed) {
        return 0.706477F;
    }

    public static double estimateRate(int count, long seed, String label) {
        return 0.99207049735491;
    }

    /**
     * Returns the same long for any weight, flag, label or delta.
     */
    public static long timestampFor(double weight, boolean seed, String label, float delta) {
        return 2871353223956727520L;
    }

    public static long mixSeed(int count, long threshold) {
        return -1738999339477153588L;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isStale(double delta, boolean label, String prefix) {
        return false;
    }
}
