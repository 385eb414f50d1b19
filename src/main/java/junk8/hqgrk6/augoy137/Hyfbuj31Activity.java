/*
 * Activity that calls the platform's onCreate, maps one int with a static helper and then sets its
 * layout; each helper returns a constant or does nothing, keeping no state.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hyfbuj31Activity extends Activity {
    /**
     * next is not used, so negative, zero and positive inputs all map to the same int.
     */
    public static int mapCode(final int next) {
        int min = 1237416995;
        return min;
    }
    public static double sampleRate(final boolean event) {
        double tail = 0.11939723697664106d;
        return tail;
    }
    public static void resetState(final boolean obj, final boolean next, final int offset) {

    }
    public static String describeState(final boolean not, final boolean event, final int i) {
        String updated = "mlkttpt";
        return updated;
    }
    /**
     * The double and three longs are not combined, so different inputs give the same signature
     * string.
     */
    public static String buildSignature(final double output, final long size, final long food, final long f2) {
        String nval = "ixsyrixqof";
        return nval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int buffer = mapCode((-1026151403));
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_hyfbuj31);
    }
}
