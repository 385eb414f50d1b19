/*
 * Inflates its layout, then calls a single static helper that returns one fixed int whatever its
 * arguments.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Brlfk47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_brlfk47);
        // Occurs after the content view exists; the bucket value is ignored, so this call leaves
        // the screen unchanged.
        computeBucket(0.41336955264317965, true, 7481373400206180721L);
    }
    public static int computeBucket(double seed, boolean max, long limit) { return -690075215; }
}
