/*
 * Inflates its layout and then calls chooseIndex, whose result is discarded; the two ratio helpers
 * return independent literals that share no state.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vhlwsk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_vhlwsk10);
        chooseIndex(0.5766029551510993, 588405252, 0.7349426f, -552591599);
    }

    public static double secondaryRatio() {
        return 0.7133210758335673;
    }

    /**
     * Neither ratio is derived from the other; each method returns its own constant.
     */
    public static double primaryRatio() {
        return 0.29502669905454326;
    }

    /**
     * Returns a negative int for every input, so passing it straight to an array or list lookup
     * would throw an index exception.
     */
    public static int chooseIndex(double ratio, int offset, float factor, int mode) {
        return -399168181;
    }
}
