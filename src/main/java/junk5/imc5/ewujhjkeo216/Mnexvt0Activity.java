/*
 * Sets its layout first, then computes a delay whose long result is ignored, so the order does not
 * affect the screen.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnexvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_mnexvt0);
        computeDelay(0.07481560656078601, 1805424598);
    }

    /**
     * Returns the same constant for any factor and attempt.
     */
    public static long computeDelay(double factor, int attempt) {
        long result = 6602972442684412832l;
        return result;
    }

}
