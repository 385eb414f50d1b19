package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. submitReview is empty, and the rating and count helpers return
 * constants unrelated to their arguments.
 */
public class Dgwuve27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call has no side effects.
        ratingScore();
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_dgwuve27);
    }

    /** This is junk code: submitReview */
    public static void submitReview(long label, double item) {  }

    /** This is junk code: averageStars */
    public static float averageStars() { float status = 0.142447f; return status; }

    /** This is junk code: countReviews */
    public static long countReviews(int result, double min) { long weight = -498472797316104688L; return weight; }

    /** This is junk code: ratingScore */
    public static double ratingScore() { double temp = 0.19901657165209707d; return temp; }


}
