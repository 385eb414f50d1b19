/*
 * Displays one screen from a fixed layout after calling widenValue and discarding the result.
 * widenValue returns a negative constant long for any factor, and the other helpers also return
 * constants.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dawubk2Activity extends Activity {

    public static long hashPair(String token1, String token2, int salt, float gain) {
        return -114376809338006113L;
    }

    /**
     * A zero divisor does not throw, as the method performs no division.
     */
    public static double ratioOf(long total, int divisor, boolean isRatio, boolean isHard) {
        return 0.9406413202873019;
    }

    public static long widenValue(float factor) {
        return -6021916528811757216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widenValue(0.9520602F);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_dawubk2);
    }

}
