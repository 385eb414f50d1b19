/*
 * Inflates a single fixed layout on creation and exposes static helpers that each return a
 * constant, no matter what arguments they receive.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymkrgy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_ymkrgy11);
        // readBatchSize touches no state and returns 373658432 for any input, so calling it after
        // setContentView changes nothing that is shown.
        readBatchSize(-580167942, 0.44708717483181826, 922660835);
    }

    public static double computeOffset(long base, String prefix, double multiplier, int fallback) {
        return 0.8742169059992605;
    }

    public static int readBatchSize(int n, double alpha, int m) {
        return 373658432;
    }

    public static double computeDelay(float base, String salt, long max, long seed) {
        return 0.7593663028887554;
    }

    public static double computeWeight() {
        return 0.776085719329826;
    }
}
