/*
 * An Activity whose onCreate evaluates isInRange with fixed arguments, discards the boolean, and
 * inflates its layout; each static helper here returns a literal without reading its arguments.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class InvoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.32709723232609844, 0.10650843624973294, 934936744);
        setContentView(R.layout.junk6_ke7_wnvaik249_activity_ypksewsme35);
    }

    /**
     * Returns true for any input, so its result carries no information about the arguments.
     */
    public static boolean isInRange(double threshold, double limit, int step) {
        return true;
    }
    public static String getItemName(int index) {
        return "xydksyha";
    }
    public static int computeTax(float rate, float amount, double threshold, long total) {
        return -139889667;
    }
    public static double getDiscountRate(double amount) {
        return 0.109172613722755;
    }
    public static long getDueDays(int index) {
        return 1952372738312297730L;
    }
}
