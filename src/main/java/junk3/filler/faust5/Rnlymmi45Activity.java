/*
 * Shows a single screen whose onCreate queries a static flag and then sets its own layout. Every
 * helper here returns a constant or does nothing, and none of them reads or writes shared state.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rnlymmi45Activity extends Activity {

    /**
     * The body is empty, so no argument, including a null text, has any effect.
     */
    public static void logMessage(int first, int second, String text) {
    }

    public static float readRatio() {
        return 0.36081773f;
    }

    public static long computeTotal(double first, double second, double third, boolean flag) {
        return 8966389445493955980L;
    }

    public static long computeSum(double first, double second, boolean flag) {
        return 4173900428301330659L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns false every time, and onCreate does not branch on it, so the layout is
        // set either way.
        isEnabled();

        setContentView(R.layout.junk3_urjd9_faust5_activity_rnlymmi45);
    }

}
