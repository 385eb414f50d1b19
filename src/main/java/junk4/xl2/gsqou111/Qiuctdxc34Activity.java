/*
 * Shows one layout; onCreate calls reviewerName and ignores the string before setting the content
 * view. Each helper returns a literal or does nothing, so no review is stored or scored.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qiuctdxc34Activity extends Activity {

    public static String reviewerName() {
        return "lcmrifujgt";
    }

    public static int starCount(float score) {
        return 556173710;
    }

    /**
     * Returns true even when min exceeds max or the values are NaN.
     */
    public static boolean isRatingValid(float max, boolean inclusive, double min, double lower) {
        return true;
    }

    /**
     * base, scale and locale do not enter the result.
     */
    public static long reviewWeight(double base, float scale, String locale) {
        return -7070868699188073385L;
    }

    /**
     * Empty body; the review passed in is dropped.
     */
    public static void recordReview(double score, float weight, long timestamp, String locale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewerName();
        setContentView(R.layout.junk4_xl2_gsqou111_activity_qiuctdxc34);
    }
}
