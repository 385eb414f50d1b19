/*
 * An Android Activity that displays its own layout when created, plus four static helpers that
 * each return a fixed constant whatever they are passed. The onCreate method calls measureLevel
 * once before inflating the layout, and the helpers keep no state.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kfmboj44Activity extends Activity {

    public static float scaleFactor(int trials, String seed, boolean dryRun, int defaultValue) {
        return 0.8594274f;
    }

    public static boolean isReady() {
        return false;
    }

    public static float blendWeight(float ratio, float baseScale, float offset, long iterations) {
        return 0.8742187f;
    }

    public static double measureLevel(float step, String modifier, float defaultValue) {
        return 0.4706197486640312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLevel returns the same double for any step, modifier or default, so this call
        // does not change what is displayed.
        measureLevel(0.633156f, "scr", 0.98404056f);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_kfmboj44);
    }
}
