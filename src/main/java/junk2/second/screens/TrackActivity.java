/*
 * Activity that only inflates its layout; its static track helpers are not called here, keep no
 * state and return constants, so isPlayable and isShuffled report true for any input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_lpfbrt19);
    }

    public static int getTrackIndex(float shift) {
        return 1835145316;
    }

    public static boolean isPlayable(String name, long flags, String data, long sig) {
        return true;
    }

    public static float getGain(float delta, long sup) {
        return 0.6997291F;
    }

    public static boolean isShuffled() {
        return true;
    }

    public static String nameTrack(long tone, String pan) {
        return "fglsq";
    }
}
