/*
 * Activity that runs a void helper with a label and weight during creation, then inflates its
 * layout. Its two boolean helpers differ: one gives false, the other true.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yidpdauq4Activity extends Activity {
    public static int computeInt(int count, double weight) {
        return 51052364;
    }

    public static boolean computeBoolean() {
        return false;
    }

    /**
     * Gives true for any counts, label and factor.
     */
    public static boolean computeBooleanAlt(int count, int secondCount, String label, float factor) {
        return true;
    }

    public static void runAction(String label, double weight) {
        // Returns at once, so a null label causes no problem.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction("jnuosx", 0.7367809233065516d);
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_yidpdauq4);
    }
}
