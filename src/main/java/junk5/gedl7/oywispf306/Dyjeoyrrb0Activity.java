/*
 * An activity that calls musicPosition during onCreate and then sets its layout. The five music
 * helpers return fixed values and keep no playback state.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dyjeoyrrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        musicPosition(0.89780589163922, 1150930120, 5034331998360954735L, -5482960256205726784L);
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_dyjeoyrrb0);
    }
    public static int musicVolumeIndex(String in1, float in2) {
        return 225604992;
    }
    /**
     * Returns the same positive long for any inputs, so the position never advances between calls.
     */
    public static long musicPosition(double in1, int in2, long in3, long in4) {
        return 6846673809382667682L;
    }
    /**
     * Reports true for every combination of its four arguments.
     */
    public static boolean isMusicPlaying(long in1, boolean in2, double in3, int in4) {
        return true;
    }
    public static boolean isMusicShuffled(double in) {
        return false;
    }
    /**
     * Yields a negative long for any track name, including null, and for any long.
     */
    public static long musicTrackLength(String in1, long in2) {
        return -9042217293865421512L;
    }
}
