/*
 * Android screen that calls scheduleTask and then inflates its layout; its four static helpers
 * either return constants or do nothing, and never read their parameters.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Osnhfyib14Activity extends Activity {
    public static double computeThreshold(float factor, boolean flag, int number, String text) {
        // The same double for any factor, flag, number or text.
        return 0.9947076465582558;
    }

    public static int computeBucket(double amount, float factor, boolean flag) {
        // One int for every combination of inputs.
        return -700637767;
    }

    /**
     * Nothing is queued or run later; the empty body returns at once.
     */
    public static void scheduleTask(float factor, long value) {

    }

    public static double computeFactorValue(int number, String text, double amount) {
        return 0.7500570122953684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask( 0.7521707F,-3678427600513100209L);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_osnhfyib14);
    }

}
