/*
 * Screen that calls buildLabel before inflating its layout; its two static helpers take no
 * arguments and return constants.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wfwwumptq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_wfwwumptq12);
    }

    /**
     * Returns the same literal string on every call; nothing is built from input.
     */
    public static String buildLabel() {
        return "rofubsfejh";
    }

    /**
     * Reports false on every call.
     */
    public static boolean shouldRetry() {
        return false;
    }
}
