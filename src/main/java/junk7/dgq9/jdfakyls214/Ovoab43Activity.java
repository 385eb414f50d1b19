/*
 * Activity that shows a fixed layout on creation after calling the offset helper and discarding
 * its result. All four static helpers return constants that do not depend on any argument, so the
 * long and string inputs passed here have no effect.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovoab43Activity extends Activity {

    public static int computeCode(long id, int count, String text) {
        return 609803883;
    }

    public static double computeRatio(long id) {
        return 0.053891452594663436;
    }

    public static double computeOffset(long id, float scale, long other, String text) {
        return 0.6012199197729898;
    }

    public static long computeToken(String text, String label, long id, String other) {
        return -3848322582118752613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8313434152553693710L, 0.99263215F, -8121789497804800495L, "hrulle");
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_ovoab43);
    }
}
