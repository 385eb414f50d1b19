/*
 * Calls applyDelta with literal values, then creates the screen's layout. applyDelta has an empty
 * body and the other two helpers return constants, so none of them changes any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** ApplyDelta: onCreate with 3 helper method(s) */
public class ApplyDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta does nothing, so reordering this call relative to setContentView does not
        // alter the screen.
        applyDelta(-771127073, 0.6598944423017166, 0.9425828151904466, 0.046006918f);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_ofrryug35);
    }

    public static void applyDelta(int limit, double score, double scoreA, float check) {
    }

    public static float pickWeight(float path, long limit, long token) {
        return 0.6053447f;
    }

    /**
     * Returns the same int for either key and any scale.
     */
    public static int selectOffset(boolean key, int scale) {
        return -1791088184;
    }

}
