/*
 * Shows a single screen: onCreate calls a static delay helper and then inflates its own layout.
 * The other static helpers return constants or have empty bodies.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tyxxa1Activity extends Activity {

    /**
     * The empty body means any alpha, including NaN, has no effect.
     */
    public static void applyAlpha(float alpha) {
    }

    public static void applyTiming(double value, long time, int count, boolean flag) {
    }

    /**
     * All four arguments are ignored, so the returned delay does not depend on the time or count
     * passed in.
     */
    public static long computeDelay(float first, long time, float second, int count) {
        return 178231556633425208L;
    }

    public static String describeState(boolean flag) {
        return "osjgymr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.57720494f, -3118598622362853912L, 0.049221575f, -426314033);

        setContentView(R.layout.junk3_urjd9_faust5_activity_tyxxa1);
    }

}
