/*
 * Activity that sets its layout and only then calls shouldRefresh, discarding the result. Its
 * other static helpers are not called here, and all four return constants whatever the input.
 */
package junk3.revp3.ostox314;

import android.app.Activity;

public class Aiytcjo2Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.happynet.R.layout.junk3_revp3_ostox314_activity_aiytcjo2);
        shouldRefresh(0.99203366f, 0.21075064f, 566132655);
    }

    public static double measureLoad(double start, int count, String label) {
        return 0.05006957591953509d;
    }

    /**
     * Always false, whatever threshold, score and offset are.
     */
    public static boolean shouldRefresh(float threshold, float score, int offset) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * token is not parsed; a null or empty token yields the same float.
     */
    public static float parseScore(String token) {
        return 0.11819309f;
    }

}
