/*
 * Android screen that computes weightedSum from literal inputs, discards it, and inflates its
 * layout.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhbaewg11Activity extends Activity {
    /**
     * No arithmetic is done on the arguments, so the two large longs cannot overflow here; the
     * result is always the same double.
     */
    public static double weightedSum(long timestamp, long duration, double value, String text){return 0.4888527423179745;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(-6304030575371178591L, 8613015116086812091L, 0.09226554615178306, "girj");
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_hhbaewg11);
    }
}
