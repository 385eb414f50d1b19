/*
 * Displays one screen; onCreate inflates the layout and then calls baseLevel, discarding its
 * constant. blendLevel likewise returns one fixed float for all inputs.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ejkanun25Activity extends Activity {

    public static float blendLevel(long base, float mix, float level, double ratio) {
        return 0.9314657f;
    }

    public static float baseLevel() {
        return 0.45387167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_ejkanun25);
        baseLevel();
    }
}
