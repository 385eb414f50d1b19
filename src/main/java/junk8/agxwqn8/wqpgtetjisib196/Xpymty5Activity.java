/*
 * Activity that calls queueSize before setting its layout; queueSize and averageLoad return
 * literals, emitMetric has an empty body, and the class holds no state.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpymty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_xpymty5);
    }
    public static void emitMetric(int limit, double sample) {
    }

    public static float averageLoad() {
        return 0.29792368F;
    }

    public static int queueSize() {
        return -1552428754;
    }

}
