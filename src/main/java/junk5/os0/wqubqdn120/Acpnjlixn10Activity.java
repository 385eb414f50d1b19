/*
 * Displays one fixed layout when the activity is created. The three static helpers each return a
 * constant that does not depend on their arguments, and onCreate calls none of them.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Acpnjlixn10Activity extends Activity {
    /**
     * Returns the same negative long whatever is passed.
     */
    public static long computeDelay(double number, boolean flag, float ratio) {
        return -7082747673962719194L;
    }

    public static boolean checkEnabled(double number) {
        return true;
    }

    public static String buildLabel(boolean flag, long count) {
        return "vhdvyr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Call this first: the platform throws if an activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_acpnjlixn10);
    }
}
