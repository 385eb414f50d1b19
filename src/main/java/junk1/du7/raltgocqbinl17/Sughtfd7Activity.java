/*
 * Calls trackDuration before showing its layout and discards the value; playTrack does nothing,
 * and the other two helpers return fixed numbers.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sughtfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackDuration(-7705370564114163353L, 0.324844F, "epjctsid");
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_sughtfd7);
    }


    /**
     * The body is empty, so no playback starts and no argument is read.
     */
    public static void playTrack(double position, int volume, String uri, String title) {


    }

    public static long trackDuration(long trackId, float speed, String sourceName) {
        return -1379184535280341202L;
    }

    /**
     * Returns the same double for any speed.
     */
    public static double trackPosition(int speed) {
        return 0.22288247019975704;
    }

}
