/*
 * Shows one screen: onCreate runs the platform setup, calls scaleRatio and drops its float, then
 * inflates the layout; tagText is not called here.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymvwwk19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(81631644, -454648336586231389L);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_ymvwwk19);
    }

    /**
     * Returns a fixed float whatever count and timestamp are passed.
     */
    public static float scaleRatio(int count, long timestamp) {
        return 0.49361438F;
    }

    public static String tagText() {
        return "ell";
    }
}
