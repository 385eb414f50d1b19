/*
 * An Android screen that, when created, inflates its own layout and calls one static helper; the
 * four static helpers ignore their arguments and return fixed constants, so nothing passes between
 * them.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bofbhtt15Activity extends Activity {
    public static long computeLong(long seed, boolean flag, double ratio) { return 2925800404959796210L; }
    public static float deriveFloat(boolean flag, boolean other) { return 0.44445378f; }
    public static double measureDouble(float scale, int count, float offset, long seed) { return 0.5625823134494626; }
    public static long resolveLong(boolean flag) { return -3933793364314575822L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_bofbhtt15);
        // deriveFloat returns the same float every time and touches no fields, so this call leaves
        // the screen unchanged.
        Bofbhtt15Activity.deriveFloat(true, false);
    }
}
