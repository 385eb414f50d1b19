/*
 * Inflates a fixed layout and then calls baseDelay, whose constant result is dropped. All five
 * static helpers return literals and keep no state.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_vkstve21);
        baseDelay();
    }

    public static double ratioForFlag(boolean flag) {
        return 0.0031883326127428724;
    }

    /**
     * Returns the same double whatever the count, flag, weight or seed.
     */
    public static double weighValue(int count, boolean flag, double weight, long seed) {
        return 0.9381902462750284;
    }

    public static long baseDelay() {
        return 6525437143212496701L;
    }

    public static double sampleRate() {
        return 0.7448238085013229;
    }

    /**
     * Returns false for every flag and count.
     */
    public static boolean shouldRetry(boolean flag, int count) {
        return false;
    }
}
