/*
 * An activity that calls pickSeparator, discards the string, then inflates its layout; each helper
 * returns a fixed value.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeparatorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeparator(false);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_bfjvh31);
    }

    /**
     * Compact or not, the same separator comes back.
     */
    public static String pickSeparator(boolean compact) {
        return "ytln";
    }

    public static float computeSpacing(boolean compact) {
        return 0.6254854f;
    }

    /**
     * The timestamp is not formatted; every input gives one fixed string.
     */
    public static String formatTimestamp(long timestamp) {
        return "nhxr";
    }

}
