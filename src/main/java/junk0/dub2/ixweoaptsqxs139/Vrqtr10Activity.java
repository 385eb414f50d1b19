/*
 * Inflates one layout after calling readBatch and dropping its int. All five helpers ignore their
 * arguments and hold no state. isRunning returns true, readOrder, readBatch and readTolerance
 * return fixed ints, and readAverage returns a fixed double, so nothing is averaged.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vrqtr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatch(882761531, false);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_vrqtr10);
    }

    public static boolean isRunning(final boolean visibility) {
        return true;
    }

    public static int readOrder(final long input, final long offset, final float threshold, final double curve) {
        return 1070935496;
    }

    public static int readBatch(final int level, final boolean weight) {
        return 1717495165;
    }

    public static double readAverage() {
        return 0.4060178560357589;
    }

    public static int readTolerance(final double level) {
        return -1404404718;
    }

}
