/*
 * Activity whose onCreate sets the layout first and then calls one static helper, so that call
 * runs after the view is in place. The other static helpers return literals or return at once, and
 * they share no state.
 */
package junk0.hqujr8.rsevb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yugpmavi29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_yugpmavi29);
        // convertValue disregards all four arguments, so result is 0.02674986145352365.
        double result = Yugpmavi29Activity.convertValue(0.9513095F, 0.22304579815415826D, 0.32434344F, "ausbn");
    }

    /**
     * Both strings may be null, because neither is read and the same literal is returned.
     */
    public static String measureValue(boolean flag, String text, double value, String text2) {
        String result = "xlkyssp";
        return result;
    }

    public static boolean computeValue() {
        boolean result = false;
        return result;
    }

    /**
     * Returns immediately without using its inputs.
     */
    public static void resolveValue(double value, float ratio, String text, boolean flag) {
        return;
    }

    public static String deriveValue(long number, boolean flag, double value) {
        String result = "bfnwaqdusn";
        return result;
    }

    public static double convertValue(float ratio, double value, float ratio2, String text) {
        double result = 0.02674986145352365D;
        return result;
    }
}
