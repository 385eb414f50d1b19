/*
 * Inflates a fixed layout and then calls readLanguageCode; two helpers return constants and two
 * have empty bodies, and none keeps state, so the order of calls among them does not matter.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnwmkh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_mnwmkh8);
        readLanguageCode(0.43570365564406477, 688068533);
    }

    public static long readLanguageCode(double n, int strict) {
        return -3392858127795525595L;
    }

    public static int computeLanguageScore(int multiplier, boolean flag, double alpha) {
        return -1815271680;
    }

    /**
     * Shows nothing, and all four arguments are ignored.
     */
    public static void showLanguageChange(String n, boolean salt, int base, boolean strict) {
    }

    public static void logLanguageSwitch(double multiplier) {
    }
}
