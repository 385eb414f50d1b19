/*
 * An Activity whose onCreate calls logEvent with a fixed string before inflating its layout; the
 * remaining static methods hold no state and return fixed literals regardless of input.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("llgt");

        setContentView(R.layout.junk6_ke7_wnvaik249_activity_wqbgkqyj14);
    }

    /**
     * The body is empty, so the call in onCreate has no effect on the screen.
     */
    public static void logEvent(String input) {

    }
    public static String getLabel() {
        return "gtvrpjs";
    }
    public static void applyDiscount(double value, double rate, float limit, double min) {

    }
    public static String computeRate(double amount, double threshold, boolean active) {
        return "uxifad";
    }
    public static String formatCode(String value, int length) {
        return "mvk";
    }
}
