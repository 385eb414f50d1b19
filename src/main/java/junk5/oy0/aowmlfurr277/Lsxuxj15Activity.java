/*
 * Android screen that calls parseId before inflating its layout; the static helpers return
 * constants or do nothing and keep no state between calls.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsxuxj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("ygox");
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_lsxuxj15);
    }

    /**
     * The text is never parsed; any string, null included, gives the same long.
     */
    public static long parseId(String text) {
        return -7786849085355789841L;
    }

    public static long computeSpan(int number, boolean flag, long value) {
        return 7969620227359635678L;
    }

    public static void resetState() {
    }
}
