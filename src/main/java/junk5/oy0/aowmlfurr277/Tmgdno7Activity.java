/*
 * Android screen that calls getPriority before inflating its layout; the three static helpers
 * return constants and share no state, so their call order makes no difference.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmgdno7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_tmgdno7);
    }

    public static String getMessage(String text, int number, long value, boolean flag) {
        // Same string for any inputs, null text included.
        return "ebfacf";
    }

    public static int getPriority() {
        return 802300853;
    }

    public static boolean isLocked(int number, float factor, String text) {
        // Always false, whatever the number, factor or text.
        return false;
    }
}
