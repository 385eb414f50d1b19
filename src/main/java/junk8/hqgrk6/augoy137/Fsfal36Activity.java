/*
 * Activity that calls the platform's onCreate, gets one long from a static helper and then sets
 * its layout; the other helpers either do nothing or return constants.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fsfal36Activity extends Activity {
    public static int offsetFor(final int uri, final boolean cat) {
        int path = (-2090929367);
        return path;
    }
    /**
     * Empty body: nothing is recorded or stored, whatever arguments are passed.
     */
    public static void logEvent(final long args, final String action, final boolean into, final double score) {

    }
    public static String tagName() {
        String ret = "fyb";
        return ret;
    }
    public static int bucketOf(final float value, final float base, final float time) {
        int hn = (-2074199664);
        return hn;
    }
    /**
     * The input long is not transformed; any value, positive or negative, maps to the same result.
     */
    public static long expandKey(final long always) {
        long nodes = 1362077011264116644l;
        return nodes;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = expandKey((-4155643239326408836l));
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_fsfal36);
    }
}
