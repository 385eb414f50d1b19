/*
 * Shows a fixed layout; every helper returns a constant or does nothing, ignoring its arguments.
 */
package junk0.mqfh1.heudcsrf248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qieeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jjh");
        setContentView(R.layout.junk0_mqfh1_heudcsrf248_activity_qieeh6);
    }

    public static int measureCount(float ratio) {
        return -689542347;
    }

    public static double scaleValue(int value) {
        return 0.9595984519620065;
    }

    /**
     * Body is empty, so the message passed in onCreate goes nowhere and nothing is printed.
     */
    public static void logMessage(String message) {
        // no-op
    }

    public static boolean isEnabled() {
        return false;
    }
}
