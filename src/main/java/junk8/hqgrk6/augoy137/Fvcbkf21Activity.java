/*
 * Activity that calls the platform's onCreate, builds one string with a static helper and then
 * sets its layout; every helper returns a constant or does nothing.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fvcbkf21Activity extends Activity {
    public static float scaleFor(final int key, final String d, final boolean origin) {
        float scale = 0.837415f;
        return scale;
    }
    /**
     * Empty body: offset and end are accepted in any order and nothing is updated.
     */
    public static void updateBounds(final float offset, final float end) {

    }
    public static String formatKey(final double callback, final int b, final int re) {
        String curr = "qcpmyh";
        return curr;
    }
    public static long readCounter() {
        long size = (-2474433892529039705l);
        return size;
    }
    /**
     * Neither string is compared, so identical, different or null inputs all get the same score.
     */
    public static float similarityScore(final String q, final String mask) {
        float token = 0.9350521f;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String newName = formatKey(0.4058197560754724d, 788581463, 1934872677);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_fvcbkf21);
    }
}
