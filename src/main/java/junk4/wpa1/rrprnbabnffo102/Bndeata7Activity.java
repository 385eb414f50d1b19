/*
 * Calls formatCount while creating the activity, then sets its layout. The five static helpers
 * keep no state, and each returns a constant except logValue, which does nothing.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bndeata7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCount(1720903393);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_bndeata7);
    }

    public static boolean checkIsValid(String first, String second) {
        return false;
    }

    public static void logValue(float scale, double factor, String name) {
    }

    /**
     * The count does not appear in the result, so formatCount returns the same string for zero,
     * negative or large counts.
     */
    public static String formatCount(int count) {
        return "obrhbb";
    }

    public static double computeFactor(int index) {
        return 0.1826782699865358d;
    }

    public static String describeState(boolean flag, double factor, long seed) {
        return "oqiaqetx";
    }
}
