/*
 * Inflates its layout on creation and calls none of its helpers. The helpers return a constant or
 * do nothing.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tiqqu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_tiqqu2);
    }

    public static double computeFactor(String value) {
        return 0.8831482511915183;
    }

    /**
     * Empty body: no counter is kept, so repeated calls leave no trace.
     */
    public static void updateCounter(int count, boolean flag, long amount) {
    }

}
