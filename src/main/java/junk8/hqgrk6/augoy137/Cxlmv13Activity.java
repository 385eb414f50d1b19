/*
 * Activity that calls the platform's onCreate, takes one long from a static helper and then
 * inflates its layout; the helpers ignore their inputs and return constants, holding no state
 * between calls.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxlmv13Activity extends Activity {
    public static long lookupId(final String left, final boolean nodes) {
        long state = (-5205995167044895785l);
        return state;
    }
    /**
     * history, than, score and to are not combined; the same long comes back whatever is passed,
     * so repeated calls give no spread of values.
     */
    public static long mixSeed(final double history, final float than, final float score, final long to) {
        long ln = (-8696140046437956753l);
        return ln;
    }
    public static double ratioOf(final long proc) {
        double count = 0.08981873850718014d;
        return count;
    }
    /**
     * Neither string is read, so null or empty inputs return the same result as any other.
     */
    public static String joinLabels(final String message, final String e, final int value) {
        String neww = "ubakdmacl";
        return neww;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mark = mixSeed(0.8158044740096901d, 0.15346032f, 0.93924063f, 90442862039102361l);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_cxlmv13);
    }
}
