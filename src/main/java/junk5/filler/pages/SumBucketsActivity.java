/*
 * Sets up a screen with three constant helpers; onCreate calls the bucket-summing one, ignores its
 * value, and inflates its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SumBucketsActivity extends Activity {
    public static boolean matchSpan(long span, double tolerance) {
        // Reports a match for any span and tolerance, negative or NaN included.
        return true;
    }

    public static int sumBuckets() {
        // Takes no input; the sum is this fixed int, not computed from any buckets.
        return 842266370;
    }

    public static int peekLimit() {
        // Returns the same int on every call.
        return 1291359264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is dropped and nothing else happens.
        sumBuckets();
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_nnewbjx32);
    }
}
