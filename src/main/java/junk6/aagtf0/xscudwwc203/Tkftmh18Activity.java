/*
 * Screen that only inflates its layout on creation, plus a static helper that onCreate does not
 * call.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkftmh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_tkftmh18);
    }

    /**
     * Returns one fixed float whatever flip, idx, multiplier or offset are.
     */
    public static float scaleValue(boolean flip, int idx, double multiplier, long offset) {
        return 0.62923974F;
    }
}
