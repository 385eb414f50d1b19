/*
 * Android screen that calls isActive in onCreate, then inflates its layout; its four static
 * helpers keep no state and either return constants or do nothing.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wukwrw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1533650897564337695L, 0.08233886350846242, 1520956123);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_wukwrw8);
    }

    /**
     * Yields false for any value, amount and index.
     */
    public static boolean isActive(long value, double amount, int index) {
        return false;
    }

    public static void applyPadding(float padding) {
    }

    public static String buildSummary() {
        return "lpso";
    }

    public static boolean isMatch(boolean flag, String label) {
        return true;
    }
}
