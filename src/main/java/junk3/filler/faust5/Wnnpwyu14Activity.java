/*
 * Shows a single screen whose onCreate sets its own layout and then calls a static describer. Each
 * helper returns one constant, an int, a float, a long or a string, whatever its arguments.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wnnpwyu14Activity extends Activity {

    /**
     * A negative index, as passed from onCreate, returns the same string as any other.
     */
    public static String describeIndex(int index) {
        return "mxx";
    }

    public static float computeRatio(int first, int second, double value) {
        return 0.80710775f;
    }

    public static long computeHash(float factor, String text, long time, double value) {
        return 6023394270654894965L;
    }

    /**
     * The time, the text and the flag are all ignored, so the code never changes.
     */
    public static int computeCode(long time, String text, boolean flag) {
        return -388807050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_urjd9_faust5_activity_wnnpwyu14);
        // The returned description is not shown anywhere, so this call leaves the screen
        // unchanged.
        describeIndex(-154714994);
    }

}
