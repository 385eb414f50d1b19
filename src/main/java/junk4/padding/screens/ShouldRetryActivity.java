/*
 * On creation, this activity asks shouldRetry once, discards the answer and inflates its layout,
 * so no retry loop depends on it.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ShouldRetryActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ShouldRetryActivity.shouldRetry(0.6895337f, 0.2422905900832517, false);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_bvhsigo52);
    }

    public static boolean isPositive(int value) {
        // positive starts false and is never updated, so every value, even a large positive one,
        // is reported as not positive.
        boolean positive = false;

        return positive;
    }

    public static void recordEntry(int first, String name, int second) {
    }

    public static boolean containsName(String name, long stamp) {
        return false;
    }

    /**
     * Answers true for any ratio, delay or flag.
     */
    public static boolean shouldRetry(float ratio, double delay, boolean flag) {
        return true;
    }
}
