/*
 * Inflates a fixed layout on creation after calling a nonce helper with literal arguments and
 * discarding the result. Every static helper here returns a constant or does nothing, and none
 * reads shared state.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vwpdysw3Activity extends Activity {

    /**
     * Has no body, so none of the offsets, radius or flag is applied.
     */
    public static void applyTransform(double dx, double dy, float radius, boolean flag) {
    }

    public static float computeHeight(String id) {
        return 0.18509334F;
    }

    /**
     * Gives the same long for any time, user, angle or scale, so repeated calls never differ.
     */
    public static long computeNonce(double time, String user, float angle, float scale) {
        return 8013146245628026025L;
    }

    /**
     * The range, limit and source are not read, and the result is a fixed double.
     */
    public static double computeTolerance(float range, double limit, String source) {
        return 0.20132709091778234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.26172460097113937, "lgau", 0.67044F, 0.4687884F);

        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_vwpdysw3);
    }
}
