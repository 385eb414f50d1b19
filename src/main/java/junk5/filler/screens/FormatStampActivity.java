/*
 * Calls formatStamp with two literal longs, then inflates a fixed layout. The three static helpers
 * keep no state, and each returns one constant for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** FormatStamp: onCreate with 3 helper method(s) */
public class FormatStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(8203620776308641355L, -4297218350767912016L);
    setContentView(R.layout.junk5_vkx0_friajgj155_activity_jovrlelt12);
    }

    public static double scaleFactor(float seedValue, int idx, String checkSum, float level) {
        return 0.6708568204067463;
    }

    /**
     * Returns true for every value, bucket and segment pair, so bucket is never compared against
     * any range.
     */
    public static boolean isInRange(boolean value, int bucket, int segmentRate, int segmentIndex) {
        return true;
    }

    /**
     * Uses neither bias nor checkSum; every pair gives the same string.
     */
    public static String formatStamp(long bias, long checkSum) {
        return "gvyqtjh";
    }

}
