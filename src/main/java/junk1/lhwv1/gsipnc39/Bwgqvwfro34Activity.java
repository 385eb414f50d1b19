/*
 * Inflates one layout after calling adjustGain. The four static helpers return fixed values and
 * read none of their parameters.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bwgqvwfro34Activity extends Activity {
    public static int readLevel() {
        return -1575097844;
    }

    public static String buildName(boolean upper, float size) {
        return "ixinoteta";
    }

    /**
     * The channel, gain, level and step count are ignored, so the call from onCreate gets the same
     * float any other call would.
     */
    public static float adjustGain(String channel, float gain, double level, int steps) {
        return 0.3932191f;
    }

    /**
     * Returns the same value even when end precedes start.
     */
    public static float sampleRate(long start, double rate, long end) {
        return 0.61829144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain("tdqk", 0.22506154f, 0.17726959615269233, 626407904);

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_bwgqvwfro34);
    }

}
