/*
 * Activity that calls videoVolume with fixed arguments before setting its layout. Each video
 * helper returns a constant or does nothing, and no state is kept between calls.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mmsst11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoVolume(false, true, -2012572189);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_mmsst11);
    }

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void playVideo(float factor, double amount, float otherFactor, String text) {
    }

    /**
     * Returns the same double for every flag combination and number, so the call in onCreate has a
     * fixed, unused result.
     */
    public static double videoVolume(boolean flag, boolean otherFlag, int number) {
        return 0.028089216744301426;
    }

    /**
     * Returns a fixed double whether flag is true or false.
     */
    public static double videoSpeed(boolean flag) {
        return 0.7529183247646065d;
    }

    /**
     * Always returns false.
     */
    public static boolean isVideoPlaying() {
        return false;
    }

}
