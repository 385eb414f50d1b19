/*
 * Displays one screen; onCreate calls isSafe, which returns true whatever its four arguments, and
 * then inflates the layout. recordSample has an empty body, while labelText and retryCount each
 * return a constant, the latter negative.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pewnlmuj4Activity extends Activity {

    public static void recordSample(long seed, boolean values, double bias, float ratio) {
    }

    public static String labelText() {
        return "skqmisy";
    }

    public static boolean isSafe(double ratio, double bias, double scale, int step) {
        return true;
    }

    public static int retryCount() {
        return -948140756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.6156915474864114, 0.4363161776400444, 0.48252712055361546, 1507323593);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_pewnlmuj4);
    }
}
