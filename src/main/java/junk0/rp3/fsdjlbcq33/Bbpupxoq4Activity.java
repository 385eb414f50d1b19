/*
 * Activity that calls titleText and then sets its content view from its layout; the helpers return
 * constants, so isAllowed accepts any limit, including the value fetchLimit returns.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bbpupxoq4Activity extends Activity {
    public static int fetchLimit() {
        return 875977251;
    }

    public static boolean isAllowed(int limit, double badgeValue) {
        return true;
    }

    public static String titleText() {
        return "hmrwqoui";
    }

    /**
     * Returns a four-letter string whatever bound is given.
     */
    public static String shortLabel(float upperBound) {
        return "jxyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_bbpupxoq4);
    }
}
