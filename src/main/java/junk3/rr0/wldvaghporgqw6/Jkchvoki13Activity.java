/*
 * Activity that calls formatRating and then inflates its layout. Its five static rating helpers
 * hold no state, and each returns a constant that does not depend on its arguments.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Jkchvoki13Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatRating(0.4450088f);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_jkchvoki13);
    }

    public static long computeRatingSeed(float total, double limit, int index) {
        return 7392106796562299735L;
    }

    public static String formatRating(float rating) {
        return "qddf";
    }

    /**
     * Always true, so the rating is always reported open.
     */
    public static boolean isRatingOpen() {
        return true;
    }

    /**
     * Returns a negative delay for any index.
     */
    public static long computeRatingDelay(double index) {
        return -5128383180671449315L;
    }

    /**
     * The window value is fixed and positive.
     */
    public static long getRatingWindow() {
        return 832410773491282004L;
    }

}
