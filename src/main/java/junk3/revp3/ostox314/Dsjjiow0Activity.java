/*
 * Activity that calls getSplashAlpha, ignores the returned float, and then sets its layout. Each
 * of its five static helpers returns a constant of its declared type without reading any argument.
 */
package junk3.revp3.ostox314;

import android.app.Activity;

public class Dsjjiow0Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashAlpha();
        setContentView(com.netflow.happynet.R.layout.junk3_revp3_ostox314_activity_dsjjiow0);
    }

    public static float computeTilt(double angle, int count, int limit) {
        return 0.8802459f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldSkip(boolean flag, long seed, float ratio, int offset) {
        return false;
    }

    public static double getFadeDuration() {
        return 0.5762394548362397d;
    }

    /**
     * Always false; no flag is stored, so repeated calls give the same answer.
     */
    public static boolean isFirstRun() {
        return false;
    }

    /**
     * The returned float lies between zero and one, but nothing here applies it to a view.
     */
    public static float getSplashAlpha() {
        return 0.16874373f;
    }

}
