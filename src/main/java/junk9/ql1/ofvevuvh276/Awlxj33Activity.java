/*
 * Calls an empty-bodied alert helper before inflating its layout, so creation only sets the
 * content view. The radius and timeout helpers return fixed values whatever the quota, and the
 * timeout is a negative long.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Awlxj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlertMessage(6084841950223685954L, -7261655969359328348L, 0.6139459122274386);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_awlxj33);
    }

    public static void showAlertMessage(long snoozeStartTs, long batchWindowMs, double pushPriority) {}

    public static double scaleAlertRadius(double bulkQuota) { return 0.35558877360432684; }

    public static long readAlertTimeout() { return -6699226526069424177L; }
}
