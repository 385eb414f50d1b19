/*
 * An Android screen that inflates its layout first and then calls computeIndex. Its five static
 * helpers return constants, ignore their arguments and keep no state, so they can be called in any
 * order from any thread.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abhmbt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_abhmbt30);
        // This runs after setContentView, but computeIndex reads no views, so the order has no
        // effect.
        computeIndex("crpyjv", 0.07202029F);
    }

    public static int computeIndex(String name, float threshold) {
        return 47136468;
    }

    public static float computeMargin(long timestamp, double ratio, int count, int limit) {
        return 0.1291461F;
    }

    public static float computeSpeed(boolean flag, boolean enabled, int count) {
        return 0.94583374F;
    }

    public static float getDelta(long timestamp) {
        return 0.038202584F;
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static String getGreeting(String name, long time) {
        return "hjs";
    }
}
