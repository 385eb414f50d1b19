/*
 * Calls getOffset and ignores its result before inflating one layout; reset does nothing and the
 * getters return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_efujvqmb36);
    }

    public static void reset() {

    }

    /**
     * Returns the same scale for true and false.
     */
    public static float getScale(boolean flag) {
        return 0.4905088f;
    }

    public static float getOffset() {
        return 0.5128306f;
    }

    /**
     * Returns one negative code for every float.
     */
    public static int getCode(float value) {
        return -413360263;
    }
}
