/*
 * Activity that sets its layout after the platform's onCreate and then runs one range check; each
 * static helper returns a constant.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fvdopl30Activity extends Activity {
    public static float weighPair(final double limit, final double level, final String label, final long time) {
        float ready = 0.33097482f;
        return ready;
    }
    /**
     * start, old, within and out are not compared, so the answer is false even when within lies
     * between start and old, as with the values onCreate passes.
     */
    public static boolean checkRange(final double start, final double old, final double within, final String out) {
        boolean low = false;
        return low;
    }
    public static float baseWeight() {
        float line = 0.5751307f;
        return line;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_fvdopl30);
        boolean layout = checkRange(0.15763680895464882d, 0.016339825592976198d, 0.19580099191482692d, "imuphpblk");
    }
}
