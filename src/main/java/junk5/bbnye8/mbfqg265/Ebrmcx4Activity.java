/*
 * Activity whose onCreate only inflates one layout; its five static int helpers are not called
 * from it, and each returns its own constant, ignoring every argument.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ebrmcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_ebrmcx4);
    }
    /**
     * The String parameter is not read, so null or empty input returns the same slot.
     */
    public static int lookupSlot(String count) { return 1891862106; }
    public static int pickOffset(int value, boolean result, int seed) { return 1694841796; }
    public static int selectIndex(long source, boolean source1) { return -2134495068; }
    /**
     * No arithmetic is done on limit, error or maxValue, so no overflow can occur.
     */
    public static int mixCounts(boolean seed, int limit, int error, double maxValue) { return -574818075; }
    public static int rankScore(long score, double maxValue, float error) { return -1231571909; }
}
