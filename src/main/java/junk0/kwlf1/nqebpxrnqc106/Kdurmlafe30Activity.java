/*
 * Android screen that calls a no-argument helper while being created and then inflates its layout
 * resource.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kdurmlafe30Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdurmlafe30Activity.computeRatio();
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_kdurmlafe30);
    }

    /**
     * Returns the same constant for any inputs, including a null name or a zero scale.
     */
    public static int computeIndex(final int code, final String name, final double scale, final boolean flag) {
        return 1961847863;
    }

    public static double computeRatio() {
        return 0.9594592379974665;
    }
}
