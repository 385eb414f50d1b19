/*
 * An Activity that calls countSteps, drops the int it returns, and sets its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CountStepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_majcl7);
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * The body is empty, and the valid argument is ignored.
     */
    public static void logDelay(long valid) {
    }

    /**
     * Returns the same negative int whether verbose is true or false.
     */
    public static int countSteps(boolean verbose) {
        return -1367659112;
    }
}
