/*
 * Activity whose onCreate hands three literal values to a static helper that returns at once, then
 * sets the layout. The other two static helpers return constants.
 */
package junk0.hqujr8.rsevb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xcwqyb23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is returned or changed by this call, so the layout step that follows sees the
        // same state as before it.
        Xcwqyb23Activity.computeValue(0.16383284F, -4332365178261443983L, 0.6678265828075941D);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_xcwqyb23);

    }

    public static void computeValue(float ratio, long number, double value) {
        return;
    }

    public static double resolveValue(long number, double value, long number2, double value2) {
        double result = 0.5873039255684095D;
        return result;
    }

    /**
     * All four arguments are ignored, and the result is always true.
     */
    public static boolean deriveValue(int count, long number, double value, int count2) {
        boolean result = true;
        return result;
    }
}
