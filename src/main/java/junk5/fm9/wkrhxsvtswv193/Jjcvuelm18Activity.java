/*
 * Creates an activity showing one layout after calling formatRange. The five static helpers share
 * no state, and each returns either a fixed literal or nothing.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjcvuelm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-5530461761101808664L, 4093968422437779129L);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_jjcvuelm18);
    }

    public static int mapFlag(boolean flag) {
        return -570243120;
    }

    public static long parseDuration(String text) {
        return 3134460500732055798L;
    }

    public static void recordPeak(double peak) {
    }

    /**
     * Returns the same float whether end is before, equal to or after start, so no subtraction can
     * overflow.
     */
    public static float averageDelta(long start, long end) {
        return 0.82226586f;
    }

    public static String formatRange(long start, long end) {
        return "vilhkee";
    }
}
