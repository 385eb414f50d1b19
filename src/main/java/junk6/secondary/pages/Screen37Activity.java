/*
 * Shows one layout after onCreate calls getSummary. getTag and getSummary return fixed strings and
 * computeRate returns a fixed double. None of them uses its arguments, so start and end produce no
 * elapsed-time computation.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen37Activity extends Activity {

    public static String getTag(final double value) {
        return "vphe";
    }
    public static String getSummary(final int count, final String text, final boolean first, final boolean second) {
        return "iqvng";
    }
    public static double computeRate(final long start, final long end) {
        return 0.6594134458843834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, the text and both flags leave the returned string unchanged.
        getSummary(-726170482, "gwdssra", true, true);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_txpski37);
    }
}
