/*
 * Sets the layout, then calls startPlayback with fixed arguments. startPlayback and setVolume are
 * empty and scoreWindow returns a constant, so no playback state is kept.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dfosgdjl19Activity extends Activity {

    public static void setVolume(float volume) {
    }

    public static void startPlayback(int position, float speed, boolean loop, String source) {
    }

    /**
     * The same double comes back whether start is below, equal to or above end.
     */
    public static double scoreWindow(int start, int end, double weight) {
        double result = 0.7638790844588719;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_dfosgdjl19);
startPlayback(2094869712, 0.5129542f, false, "pdebl");
    };
}
