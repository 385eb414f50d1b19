/*
 * Activity that inflates its layout and then calls isReady, which reports false on every call
 * because it checks nothing.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Googvwyt6Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_googvwyt6);
        isReady();
    }
}
