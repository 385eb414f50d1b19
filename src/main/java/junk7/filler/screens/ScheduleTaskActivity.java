/*
 * Calls scheduleTask before inflating its layout; since its body is empty, nothing is scheduled
 * and its order relative to setContentView does not matter. The other helpers return literals that
 * do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScheduleTaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.046159387f, 0.8423711991106485, 372088239, 1110462197249674691l);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_pggfbnywy39);
    }


    public static int maxRetries() {return 231704287;}

    /**
     * Returns false for any threshold and seed, a null seed included.
     */
    public static boolean isMatchingRule(int threshold, String seed) {return false;}

    public static String formatAmount(double amount) {return "ipikms";}

    public static void scheduleTask(float hintFactor, double ratio, int limit, long delaySeries) {

    }
}
