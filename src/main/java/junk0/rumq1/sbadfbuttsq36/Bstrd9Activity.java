/*
 * Shows one screen: onCreate runs the platform setup, calls baseRate and discards its value, then
 * loads the layout. The other static helpers take no part in that path; each either does nothing
 * or returns a constant.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bstrd9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_bstrd9);
    }

    public static float measureWidth(long timestamp, boolean enabled, float ratio) {
        return 0.058644235F;
    }

    public static void resetTimer(long timestamp) {
    }

    /**
     * Returns the same long whatever flags, count or text are passed; a null text is accepted
     * because it is never read.
     */
    public static long computeToken(boolean enabled, boolean forced, int count, String text) {
        return -5668584179488156623L;
    }

    public static void applyOffset(float ratio, float weight, int count) {
    }

    public static double baseRate() {
        return 0.2579795997944998D;
    }
}
