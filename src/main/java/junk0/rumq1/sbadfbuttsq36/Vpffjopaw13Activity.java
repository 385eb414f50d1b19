/*
 * Shows one screen: onCreate runs the platform setup, calls shouldRetry and ignores its answer,
 * then inflates the layout.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vpffjopaw13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.7572224871800998D, 1829501823, -1217762406);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_vpffjopaw13);
    }

    /**
     * Answers false for every input, so a caller that retries while it returns true stops at once.
     */
    public static boolean shouldRetry(boolean enabled, double value, int count, int limit) {
        return false;
    }

    public static void dispatchTick(long timestamp, float ratio) {
    }
}
