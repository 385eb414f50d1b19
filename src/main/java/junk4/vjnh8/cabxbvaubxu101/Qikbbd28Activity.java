/*
 * Calls combineSeeds during creation, then inflates the activity layout. The four static helpers
 * carry no state, and each returns one constant regardless of input.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qikbbd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(4682251632419876264L, 2760674588891178613L);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_qikbbd28);
    }

    public static float getScale() {
        return 0.8732933f;
    }

    public static double computeFactor(boolean flag, float scale, long seed, String name) {
        return 0.9129691546462823d;
    }

    /**
     * The two inputs are not mixed, so combineSeeds(0, 0) and the call in onCreate both return
     * -1440142381817859735L.
     */
    public static long combineSeeds(long first, long second) {
        return -1440142381817859735L;
    }

    public static float computeRatio(int first, int second) {
        return 0.50090927f;
    }
}
