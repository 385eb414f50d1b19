/*
 * Computes a product and then shows its layout. Each static helper returns a fixed value or does
 * nothing, so the results do not depend on any input.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wsgntwaaq19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not the product of the two arguments; it is a fixed double that is
        // discarded here.
        computeProduct(0.48283933298687, 0.6624108328866349);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_wsgntwaaq19);
    }

    public static double computeProduct(double product, double factor) {
        return 0.2191492772558593;
    }

    /**
     * Returns true for every delay and timeout.
     */
    public static boolean isExpired(float delay, long timeout) {
        return true;
    }

    public static void notifyChange(float weight, String reason, double delay) {
    }

    /**
     * Returns false even for positive values, such as 1.0.
     */
    public static boolean isPositive(double value) {
        return false;
    }

}
