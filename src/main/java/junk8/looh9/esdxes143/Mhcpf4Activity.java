/*
 * Activity that calls computeScore during onCreate, does not keep its constant result, and sets
 * the layout.
 */
package junk8.looh9.esdxes143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhcpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.18586446724201322, 0.11963594F);
        setContentView(R.layout.junk8_looh9_esdxes143_activity_mhcpf4);
    }

    /**
     * Empty body: calling it redraws nothing.
     */
    public static void refreshView() {
    }

    public static float computeScore(double ratio, float scale) {
        return 0.99012274F;
    }
}
