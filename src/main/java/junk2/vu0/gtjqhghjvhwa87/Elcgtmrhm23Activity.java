/*
 * Activity that calls a ratio helper before inflating its layout and ignores its answer; the other
 * helpers take no input and return fixed values.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elcgtmrhm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(
                1893963721154032134L,
                941678559);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_elcgtmrhm23);
    }

    public static double computeRatio(long value, int count) {
        return 0.9370970248071739;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a negative fixed number, so a bound check such as count < getRetryLimit() fails for
     * every non-negative count.
     */
    public static int getRetryLimit() {
        return -505105967;
    }

    public static int getBufferSize() {
        return 1382233035;
    }
}
