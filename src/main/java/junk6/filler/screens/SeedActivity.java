/*
 * Sets one layout and then calls nextSeed. The helpers keep no state, so nextSeed returns the same
 * long whatever key, reset, seed or mix are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedActivity extends Activity {

    /**
     * Returns false even for two equal floats with inclusive set to true.
     */
    public static boolean isCloseEnough(float first, float second, double tolerance, boolean inclusive) {
        return false;
    }

    public static long nextSeed(String key, boolean reset, long seed, boolean mix) {
        return -6942815448916251247L;
    }

    /**
     * Empty body; progress and step are not read.
     */
    public static void trackProgress(double progress, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_migvda15);
        nextSeed("eukoixj", false, -2136146651934003614L, true);
    }
}
