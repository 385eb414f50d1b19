/*
 * Activity that calls computeGain and then inflates its layout. Its other helpers, including two
 * empty void methods, are not reached from onCreate, and each helper that returns a value returns
 * a constant.
 */
package junk3.revp3.ostox314;

import android.app.Activity;

public class Hwiholx5Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1388100083312707351L, true);
        setContentView(com.netflow.happynet.R.layout.junk3_revp3_ostox314_activity_hwiholx5);
    }

    /**
     * The body is empty: nothing is recorded, and a null token is accepted.
     */
    public static void logEvent(long timestamp, String token) {
    }

    /**
     * Does not combine a and b; the same float comes back for any pair.
     */
    public static float blendValues(float a, float b) {
        return 0.3849312f;
    }

    /**
     * Does nothing, so calling it changes no state.
     */
    public static void resetGallery() {
    }

    public static double scoreImage(boolean flag, boolean start) {
        return 0.3487434995804982d;
    }

    public static float computeGain(long seed, boolean flag) {
        return 0.15856498f;
    }

}
