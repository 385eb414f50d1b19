/*
 * Activity that calls windowSize and then inflates its layout; ratioFromKey and windowSize both
 * return constants regardless of their arguments, so the window size computed in onCreate is
 * thrown away.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bpctbjew13Activity extends Activity {
    public static double ratioFromKey(long seed, String tag) {
        return 0.4002462697209831;
    }
    public static long windowSize(long groupId, int retries, float rate, boolean visible) {
        return 8330233262165106638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpctbjew13Activity.windowSize(-3396562590004674651L, 1233330250, 0.62551624F, false);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_bpctbjew13);
    }
}
