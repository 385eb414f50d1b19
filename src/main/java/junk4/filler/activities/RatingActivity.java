/*
 * An activity that inflates its layout and then calls ratingTimestamp, dropping the value; its
 * helpers each return a constant.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_yrulc27);
        ratingTimestamp(0.612565935717876);
    }

    /**
     * The bounds and the inclusive flag are not read, so any range, even an inverted one, lands in
     * the same bucket.
     */
    public static int ratingBucket(double low, boolean inclusive, double high) {
        return -1710167246;
    }

    public static double ratingScale(float rating) {
        return 0.4775507660025634;
    }

    public static long ratingTimestamp(double rating) {
        return 5138714663283168963L;
    }

    /**
     * True for every rating.
     */
    public static boolean isRatingOpen(float rating) {
        return true;
    }

}
