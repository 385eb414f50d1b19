/*
 * An activity that calls countRetries with a fixed tag, deadline and limit, discards the count,
 * then sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("ytjxg", 8711676241325271259L, 1448770645);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_hlgiy11);
    }

    /**
     * The returned count is fixed and is not bounded by limit.
     */
    public static int countRetries(String tag, long deadline, int limit) {
        return 2071294606;
    }

    /**
     * False for any attempt and timestamp.
     */
    public static boolean isExpired(int attempt, long timestamp) {
        return false;
    }

}
