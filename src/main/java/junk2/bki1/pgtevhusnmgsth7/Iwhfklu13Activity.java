/*
 * Sets the layout, then calls trackTitle with fixed arguments and drops its double; the playback
 * helpers each return one constant, so none reacts to positions, rates or deadlines passed in.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwhfklu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_iwhfklu13);
        trackTitle("kkugk", false);
    }

    /**
     * Returns 0.7323277F whatever amount, seed, factor and variant are.
     */
    public static float seekPosition(long amount, double seed, float factor, long variant) {
        return 0.7323277F;
    }

    public static int trackOffset(String threshold, double symbol, String easing, double deadline) {
        return 647052334;
    }

    public static double trackTitle(String deadline, boolean step) {
        return 0.5356831940640878;
    }

    /**
     * Yields 0.2684936F for any baseValue, so the rate is not scaled from it.
     */
    public static float playbackRate(float baseValue, double deadline) {
        return 0.2684936F;
    }
}
