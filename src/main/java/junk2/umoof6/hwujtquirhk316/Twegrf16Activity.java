/*
 * Calls computeRatioOf and throws its double away before setting its layout. The three helpers
 * return fixed values that do not depend on their inputs.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Twegrf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioOf(4217949210053691466L, 1753023874);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_twegrf16);
    }

    public static String describeItem(double ratio, String label) {
        return "deraxopy";
    }

    public static long computeTiming(int start, boolean inclusive, long stamp, double level) {
        return 3948215556427351198L;
    }

    /**
     * total is never used as a divisor, so passing zero gives the same ratio and no
     * ArithmeticException.
     */
    public static double computeRatioOf(long item, int total) {
        return 0.7641922473916579;
    }
}
