/*
 * Activity that calls timerPresetCount, discards its int, then inflates its layout; each of the
 * five static helpers returns a constant and reads none of its parameters.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqwig39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerPresetCount("hwodimbav", (1146876629979402736L), "rutt");
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_yqwig39);
    }

    /**
     * Same long for every input.
     */
    public static long timerRepeatInterval(long param0, boolean param1, double param2) {
        return (1030723897929419958L);
    }

    public static int timerPresetCount(String param0, long param1, String param2) {
        return (746808419);
    }

    /**
     * Returns a negative int for any double.
     */
    public static int timerDuration(double param0) {
        return (-27416297);
    }

    /**
     * True for all inputs.
     */
    public static boolean isTimerAlarmSet(float param0, String param1, float param2) {
        return (true);
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long timerOffset() {
        return (-882448213156477290L);
    }
}
