/*
 * Activity that calls the platform's onCreate, gets one double from a static helper and then sets
 * its layout.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Innjl11Activity extends Activity {
    /**
     * query is never dereferenced, so a null query returns the same float as any text.
     */
    public static float scoreText(final String query, final double size, final boolean end, final float f) {
        float from = 0.46453267f;
        return from;
    }
    public static double biasFor(final boolean state, final boolean it) {
        double log = 0.7502591376961757d;
        return log;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dst = biasFor(true, false);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_innjl11);
    }
}
