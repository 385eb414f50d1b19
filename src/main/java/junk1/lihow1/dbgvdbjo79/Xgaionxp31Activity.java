/*
 * Activity that runs the base setup, calls computeDiscount with fixed arguments and discards the
 * result, then sets its layout. Each helper here either returns a constant that does not depend on
 * its arguments or does nothing.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgaionxp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(false, "wxduj", 1267148866592922744L, true);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_xgaionxp31);
    }

    /**
     * Returns true for any input, including null strings, because no parameter is read.
     */
    public static boolean validateCart(long value, String text, String otherText) {
        return true;
    }

    /**
     * Ignores number and always returns the same negative long.
     */
    public static long totalCents(int number) {
        return -6759407735146359852L;
    }

    /**
     * Returns 0.9677368f for every combination of flags, text and value, so the call in onCreate
     * is independent of its arguments.
     */
    public static float computeDiscount(boolean flag, String text, long value, boolean otherFlag) {
        return 0.9677368f;
    }

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void applyCoupon(float factor, int number, double amount, double otherAmount) {
    }

}
