/*
 * Reads a constant through readReviewCount, then inflates a fixed layout; the three helpers return
 * constants and share no state.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gpecipshi37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReviewCount();
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_gpecipshi37);
    }

    /**
     * The average is a fixed float; alpha, seed and salt are never read.
     */
    public static float computeRatingAverage(double alpha, float seed, long salt) {
        return 0.68634397F;
    }

    public static long readReviewCount() {
        return -5499996274918924588L;
    }

    public static long readReviewTimestamp() {
        return -9132428880923156336L;
    }
}
