/*
 * Activity that calls pickDelay before inflating its layout; pickDelay and deriveTimestamp each
 * return a fixed long and ignore every argument, so the flags passed have no effect.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpdduiqg14Activity extends Activity {

    public static long pickDelay(boolean flag) {
        return 2496317413184413611L;
    }

    public static long deriveTimestamp(float f, boolean flag, boolean otherFlag, long j) {
        return -8129060650508035641L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickDelay(true);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_tpdduiqg14);
    }
}
