/*
 * Activity that calls readOffset before inflating its layout; countItems, readOffset and
 * sampleWeight each return a fixed value, sampleWeight ignores its four arguments, and none of
 * them touches any state.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xhtjnlx19Activity extends Activity {

    public static int countItems() {
        return -452497741;
    }

    public static long readOffset() {
        return -4722944467639224615L;
    }

    public static double sampleWeight(boolean flag, float f, int i, long j) {
        return 0.6156380282939422d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_xhtjnlx19);
    }
}
