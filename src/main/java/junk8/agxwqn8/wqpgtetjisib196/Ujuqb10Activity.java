/*
 * Activity that calls scaleRatio with literal arguments and then inflates its layout; both static
 * methods return fixed floats regardless of their inputs, and the class stores nothing.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujuqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-814554925, 0.8149277F);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_ujuqb10);
    }
    public static float sensitivity(boolean queue) {
        return 0.24916178F;
    }

    public static float scaleRatio(int gain, float scale) {
        return 0.04100138F;
    }

}
