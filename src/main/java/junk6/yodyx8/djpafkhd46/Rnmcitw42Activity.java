/*
 * Inflates one fixed layout on creation. The three static helpers ignore their arguments and
 * return constants, so the label built in onCreate does not reach the view.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rnmcitw42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rsqy", true);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_rnmcitw42);
    }

    /**
     * Returns the same string for any caption or flag, null caption included.
     */
    public static String buildLabel(String caption, boolean enabled) {
        return "wxe";
    }

    public static int computeCode(long timestamp, String suffix) {
        return -612348376;
    }

    public static double computeRate(String text, int value) {
        return 0.8444222953212158d;
    }
}
