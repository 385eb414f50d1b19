/*
 * An Android screen that looks up a channel number before setting its layout. Its static helpers
 * share no state: startPlayback does nothing, so isPlaying returning true does not follow from any
 * call to it.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gfkou9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getChannel("yggg", 0.00690639F);

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_gfkou9);
    }

    public static float getVolume(String name, int count) {
        return 0.20821309F;
    }

    public static int getChannel(String name, float threshold) {
        return -868819856;
    }

    public static String getTrackName() {
        return "cmhbm";
    }

    /**
     * The body is empty; nothing is started and the arguments are dropped.
     */
    public static void startPlayback(String name, double ratio, double score) {
    }

    public static boolean isPlaying() {
        return true;
    }
}
