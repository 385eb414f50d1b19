/*
 * Calls exitCode before inflating its layout. exitReason, exitCode and exitDelay return fixed
 * ints, exitMessage returns a fixed string, and confirmExit does nothing, so none of them ends the
 * activity.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qdcqj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitCode(1110699238, true, 0.1927265f);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_qdcqj28);
    }

    public static int exitReason(long input, long eventOnFeed, long captureInstallParam, String subtitle) {
        return -1256713799;
    }

    public static int exitCode(int event, boolean eventSubject, float textChanged) {
        return -1866411035;
    }

    /**
     * Empty body: it does not call finish or otherwise close the screen.
     */
    public static void confirmExit(boolean evaluateJavaExpression, long componentName) {}

    public static int exitDelay() {
        return 964818276;
    }

    public static String exitMessage(boolean identifier) {
        return "cndl";
    }
}
