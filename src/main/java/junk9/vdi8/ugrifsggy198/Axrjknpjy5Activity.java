/*
 * Activity that calls sizeLimit before inflating its layout. sizeLimit and the other helpers
 * return constants or do nothing, and none reads or keeps its arguments.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axrjknpjy5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_axrjknpjy5);
    }

    public static int sizeLimit() {
        return 1178733134;
    }

    public static void resetTimer(long seed, boolean strict) {

    }

    /**
     * Returns the same int for every combination of the two flags, tag and offset.
     */
    public static int quotaFor(boolean strict, boolean value, String tag, float offset) {
        return -1475842573;
    }

    public static String keyName(long offset, boolean strict) {
        return "qibkiu";
    }
}
