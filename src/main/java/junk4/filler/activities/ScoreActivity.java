/*
 * An activity that calls roundBucket on a fixed float, ignores the bucket, then sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundBucket(0.10863525f);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_jiciu32);
    }

    /**
     * Both strings are ignored, so null inputs give the same average as any others.
     */
    public static float averageScore(String first, String second) {
        return 0.08482897f;
    }

    /**
     * Every value, NaN included, maps to the same bucket.
     */
    public static int roundBucket(float value) {
        return 1217577490;
    }

}
