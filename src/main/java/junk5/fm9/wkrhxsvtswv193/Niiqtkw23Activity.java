/*
 * Sets up a plain screen: on creation the activity calls one static helper and then inflates its
 * layout. The static helpers each return a fixed literal regardless of their arguments and share
 * no state.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Niiqtkw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, and the arguments play no part in the result.
        computeSeed(2266427508566193203L, 3258405923057952085L);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_niiqtkw23);
    }

    /**
     * Both parameters are ignored, so any inputs give the same constant.
     */
    public static long computeSeed(long baseSeed, long offset) {
        return -1685803903760642899L;
    }

    public static float scaleRatio(double input) {
        return 0.48392743F;
    }

    public static float measureWeight(double delta, long stamp) {
        return 0.90183234F;
    }

    public static int countSteps(boolean flag, long mask, double phase, float bias) {
        return 362531844;
    }

    /**
     * The index, both halves and the scale are never read.
     */
    public static long deriveKey(int index, long high, long low, double scale) {
        return -4927348236261012270L;
    }
}
