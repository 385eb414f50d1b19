/*
 * Displays one layout after calling mixGain and discarding the float it returns. Every helper
 * returns a literal: mixGain ignores gain and both timestamps, matchesFilter is false for any id
 * or filter, and spreadOf gives the same spread whatever min, max and seed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainMixActivity extends Activity {

    public static double biasFor(boolean enabled, int level, float gain, double offset) {
        return 0.3021639298071982;
    }

    public static float spreadOf(int min, int max, long seed) {
        return 0.44148934F;
    }

    public static boolean matchesFilter(long id, String filter) {
        return false;
    }

    public static float mixGain(float gain, long start, long end) {
        return 0.7906066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixGain(0.6431082F, -5121340838369816932L, -230913858689022161L);
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_hfbhcco18);
    }
}
