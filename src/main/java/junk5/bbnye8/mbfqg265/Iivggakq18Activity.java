/*
 * Calls an empty toggle method before setting the layout; the other helpers return a constant
 * long, string or boolean and keep no flag state between calls.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iivggakq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_iivggakq18);
    }
    public static long sampleSerial() { return -2664423653396689456L; }
    public static String buildTag(long stamp, boolean result, String maxValue) { return "kop"; }
    /**
     * Returns true whether value is true or false, so toggleFlag has no bearing on it.
     */
    public static boolean isFlagged(boolean value) { return true; }
    public static void toggleFlag(boolean score) { }
}
