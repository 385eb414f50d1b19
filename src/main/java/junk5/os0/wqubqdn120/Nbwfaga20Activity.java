/*
 * Sets its layout and then calls startLoop, whose body is empty, so onCreate starts nothing.
 * stopLoop is empty as well, so the two calls do not need to be paired.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbwfaga20Activity extends Activity {
    public static long computeMargin(boolean flag, boolean otherFlag, float ratio, double number) {
        return -8749773927904595913L;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readLimit() {
        return 0.6200860238565836;
    }

    public static void stopLoop(boolean flag) {
    }

    public static void startLoop() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_nbwfaga20);
        startLoop();
    }
}
