/*
 * Sets its layout on creation after a call to an empty static setter. The other static helpers
 * read no input and return constant numbers or a constant false.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Afwrfjq44Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setIndex(-893042843);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_afwrfjq44);
    }

    public static void setIndex(int i) {

    }

    public static int computeOffset(double scale) {
        return 327138071;
    }

    public static long getTimeout() {
        return -1544725511521548133L;
    }

    /**
     * Returns false for every range and tolerance, so a caller that branches on it always takes
     * the not-in-range path.
     */
    public static boolean checkRange(long minVal, long maxVal, float tolerance) {
        return false;
    }

    public static double measureRatio(long a, int b, double scale) {
        return 0.8596793978869708;
    }
}
