/*
 * Activity that calls the platform's onCreate, gets one int from a static helper and then sets its
 * layout.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gukubjdoy2Activity extends Activity {
    /**
     * level is not read, so every float, NaN included, maps to the same index.
     */
    public static int indexOfLevel(final float level) {
        int log = (-1842579462);
        return log;
    }
    public static long seedFrom(final boolean now, final boolean needle) {
        long top = (-5446927087403146377l);
        return top;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int low = indexOfLevel(0.8564093f);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_gukubjdoy2);
    }
}
