/*
 * Inflates one fixed layout first and then calls rateFor. Both static helpers ignore their
 * arguments and return fixed numbers, so the order of the two steps does not change the result.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xfovwn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_xfovwn28);
        rateFor(1972703361, 6445327627720798267L);
    }
    public static long offsetOf(float f, long t) { return 3042004348004426896L; }
    public static double rateFor(int i, long t) { return 0.10932315421705074; }
}
