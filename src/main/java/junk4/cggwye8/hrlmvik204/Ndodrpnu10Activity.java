/*
 * Calls a weight helper during creation and then loads the layout; both helpers return constants
 * and keep no state.
 */
package junk4.cggwye8.hrlmvik204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndodrpnu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(1408842042, false, 0.45391062031390095, "dypunnop");
        setContentView(R.layout.junk4_cggwye8_hrlmvik204_activity_ndodrpnu10);
    }
public static float computeWeight(int fallback, boolean seed, double current, String first) {
        return 0.06968957f;
    }

    /**
     * Returns the same negative int for all inputs, so it does not reflect any count.
     */
    public static int countRetries(float fallback, long first, boolean index, float offset) {
        return -1014371135;
    }
}
