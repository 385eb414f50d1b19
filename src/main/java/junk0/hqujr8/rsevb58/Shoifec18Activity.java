/*
 * Activity whose onCreate calls one static helper and then sets its layout. The other static
 * helpers share no state, and each returns a constant fixed in its body whatever it is passed.
 */
package junk0.hqujr8.rsevb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Shoifec18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue discards all four arguments, so result is 0.33798854591686067 every time.
        double result = Shoifec18Activity.computeValue(true, 0.9067507F, -4775776135803957782L, 0.3674545337109806D);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_shoifec18);

    }

    public static double computeValue(boolean flag, float ratio, long number, double value) {
        double result = 0.33798854591686067D;
        return result;
    }

    public static int resolveValue(float ratio, boolean flag, float ratio2) {
        int result = -1371410079;
        return result;
    }

    public static double deriveValue(float ratio, float ratio2) {
        double result = 0.9665559184321642D;
        return result;
    }
}
