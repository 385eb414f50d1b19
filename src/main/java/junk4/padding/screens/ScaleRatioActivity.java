/*
 * onCreate calls scaleRatio and sets the layout on one line, dropping the float. The other helpers
 * answer fixed values: isBlank reports true and hasOverflow reports false for any input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleRatioActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScaleRatioActivity.scaleRatio(-1296461387, true, 0.20324266669818924);setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_gbdnct37);
    }

    /**
     * No comparison with limit is made, so the answer is false even for infinite values.
     */
    public static boolean hasOverflow(double value, long limit) {
        return false;
    }

    public static int indexOfKey(String key) {
        return 562229258;
    }

    public static float scaleRatio(int count, boolean flag, double factor) {
        return 0.09032273f;
    }

    public static int defaultCount() {
        return 1528207499;
    }

    public static boolean isBlank(String text) {
        return true;
    }
}
