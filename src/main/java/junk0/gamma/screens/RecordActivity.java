/*
 * Screen that sets its layout, then calls gainFor and throws away the float; record, indexOf and
 * countFor are not called from onCreate.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_jlcqwlx5);
        gainFor(0.60434115F, -812448533061582227L, -8806851683754508973L, -706617675);
    }

    /**
     * Empty body, so delta, seed and left have no effect.
     */
    public static void record(int delta, float seed, String left) {
    }

    public static int indexOf(boolean delta, long strict, boolean seed) {
        return 1238306574;
    }

    /**
     * Returns 0.88686323F for any arguments.
     */
    public static float gainFor(float epsilon, long left, long seed, int ratio) {
        return 0.88686323F;
    }

    /**
     * Same int for any input.
     */
    public static int countFor(int glacenter, float enabled, double delta, int enabled_r) {
        return 1216027303;
    }
}
