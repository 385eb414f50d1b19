/*
 * Activity that calls the platform's onCreate, reads one float from a static helper and sets its
 * layout; both helpers return fixed values for any arguments.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aalkjgepj49Activity extends Activity {
    /**
     * b is ignored, so false and true produce the same float.
     */
    public static float toggleOpacity(final boolean b) {
        float cp = 0.98676556f;
        return cp;
    }
    public static boolean checkLimit(final boolean v, final float score, final long min) {
        boolean actual = true;
        return actual;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float todo = toggleOpacity(false);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_aalkjgepj49);
    }
}
