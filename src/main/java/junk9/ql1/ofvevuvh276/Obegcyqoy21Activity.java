/*
 * Scores an offline banner with fixed arguments, discards the constant double, then inflates its
 * layout; the sync flag and queue size do not change the score.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Obegcyqoy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOfflineBanner(false, 0.2776494f);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_obegcyqoy21);
    }

    public static double scoreOfflineBanner(boolean pendingSync, float offlineQueueGb) { return 0.47729340837896783; }
}
