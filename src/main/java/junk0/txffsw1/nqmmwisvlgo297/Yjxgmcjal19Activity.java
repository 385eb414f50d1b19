/*
 * Calls computeElevation with a fixed float, discards the result, and then sets the activity's
 * layout. Each of the three static methods returns a constant without reading its parameters.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjxgmcjal19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeElevation(0.47983158f);
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_yjxgmcjal19);
    }

    public static float computeElevation(float val) {
        return 0.1042673f;
    }

    /**
     * shift is never applied to id or idx, so no value of it can overflow the returned step.
     */
    public static long computeStep(int idx, long id, int shift, float frac) {
        return 6849983765151190486L;
    }

    public static float computeRoll(int amt, boolean forward, long tick, boolean jitter) {
        return 0.6864961f;
    }
}
