/*
 * Android screen that calls measureWeight with fixed arguments, then inflates its layout. The
 * static helpers either return constants or, for prepareBuffer, do nothing, and none keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightTokenActivity extends Activity {
    public static float measureWeight(boolean flag, double ratio, long stamp, String tag) {
        return 0.69771546f;
    }

    public static long deriveToken(float weight, int seed) {
        return -6567444554660823345L;
    }

    /**
     * Empty body, so no buffer is touched for any arguments.
     */
    public static void prepareBuffer(float gain, boolean ready, double ratio) {
    }

    public static int readVersionCode() {
        return -1752953796;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.08441156862682464, -2480623015819109860L, "wfye");
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_tfqiwgiw11);
    }
}
