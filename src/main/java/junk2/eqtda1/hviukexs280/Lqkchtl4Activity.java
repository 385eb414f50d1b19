/*
 * Sets its layout, then calls scaleFactor and discards the double; both static helpers return
 * fixed doubles no matter their arguments.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqkchtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_lqkchtl4);
scaleFactor(-5854416141929500651L, 0.9610411005511652, -1737179676);
    }

    /**
     * Returns the same double for any matchId, ratio or seed.
     */
    public static double scaleFactor(long matchId, double ratio, int seed) {
        return 0.2668434861285892;
    }

    public static double getBaseline() {
        return 0.06829618780188262;
    }
}
