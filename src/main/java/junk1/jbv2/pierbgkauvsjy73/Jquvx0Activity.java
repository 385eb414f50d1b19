/*
 * Shows one screen after calling defaultSlot and ignoring the int. The five static helpers read no
 * fields or arguments; isStale and isLocked always give false, shouldRetry always gives true, and
 * the other two return constants.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jquvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSlot();
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_jquvx0);
                }

    public static boolean isStale(boolean flag, long stamp, double a, double b) {
                    return false;
            }
    /**
     * True even for an attempt of zero or below, and for either flag.
     */
    public static boolean shouldRetry(int attempt, boolean flag) {
                    return true;
            }
    public static boolean isLocked() {
                    return false;
            }
    public static int defaultSlot() {
                    return 1209990827;
            }
    public static double thresholdRatio() {
                    return 0.004611454170748153d;
            }
}
