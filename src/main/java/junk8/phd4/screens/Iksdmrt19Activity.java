/*
 * An Activity that calls playbackRate with literal arguments before inflating its layout; the five
 * playback helpers return fixed booleans or doubles and read none of their parameters.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iksdmrt19Activity extends Activity {

    /**
     * Returns true for any time3, loopStart5 and gamma, including a null time3.
     */
    public static boolean isPlaying(String time3, float loopStart5, long gamma) {
        return true;
    }

    /**
     * Returns one fixed double whatever index or volume4 is passed, NaN included.
     */
    public static double seekPosition(String speed7, double volume4, int ratio5, double index) {
        return 0.2601866872667733;
    }

    public static double playbackRate(boolean loopStart5, float volume7, double volume10, double time4) {
        return 0.5390326120832387;
    }

    public static boolean canSeek(double minutes3, double time10, String pattern4) {
        return true;
    }

    public static boolean isBuffering(boolean loopStart5, float speed4, double ratio7, int loopStart9) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate(true, 0.14330167F, 0.6803064304767714, 0.350918221092545);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_iksdmrt19);
    }
}
