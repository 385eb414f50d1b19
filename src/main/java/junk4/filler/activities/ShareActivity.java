/*
 * An activity that reads shareRatio, drops it, then inflates its layout; the helpers return
 * constants or do nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio();
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_rhetmdnq20);
    }

    /**
     * The filter flag, start time and weight are not read, so the count is a fixed negative long.
     */
    public static long shareCount(boolean publicOnly, long since, float weight) {
        return -7052409314494909817L;
    }

    /**
     * Empty body: no event is sent and no argument is checked.
     */
    public static void sendShareEvent(double start, int channel, double end) {
    }

    public static double shareRatio() {
        return 0.8212218324696547;
    }

}
