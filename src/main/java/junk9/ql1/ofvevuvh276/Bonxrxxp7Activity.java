/*
 * Inflates its layout, then builds a bookmark key and discards it.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bonxrxxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_bonxrxxp7);
        buildBookmarkKey(260287625, 0.064754546f, 0.12926845347296823, 573105278);
    }

    /**
     * Returns the same five-letter string for any author, rating, vote count and index, so keys
     * built here never differ between calls.
     */
    public static String buildBookmarkKey(int authorId, float rating, double voteCount, int madeIndex) {
        return "emtxn";
    }

    public static double weighBookmarkScore(boolean animated, double recencyWeight) { return 0.997108955006092; }
}
