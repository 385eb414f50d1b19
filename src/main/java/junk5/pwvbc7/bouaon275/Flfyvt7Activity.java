/*
 * Calls computeDelta with fixed literals before inflating its layout and ignores the double. The
 * read helpers return fixed longs and share no state.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Flfyvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-4583117730781266863L, "ngft", -1815212953, 477011296);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_flfyvt7);
    }

    public static long readCounter(double priority, float range) {
        return -4818664105875502723L;
    }

    public static long readOffset(float weight) {
        return -9063080507352628173L;
    }

    /**
     * offset, score, threshold and latency are unread, so the double is the same for any input, a
     * null score included.
     */
    public static double computeDelta(long offset, String score, int threshold, int latency) {
        return 0.7957537604267193;
    }

    public static long readBaseline() {
        return 3472667072481374267L;
    }
}
