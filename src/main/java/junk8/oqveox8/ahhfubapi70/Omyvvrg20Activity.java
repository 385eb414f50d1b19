/*
 * Sets the layout and then computes a level index whose value is not kept; both static helpers
 * return constants.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Omyvvrg20Activity extends Activity {
    public static int computeLevelIndex(float factor, boolean enabled, int count) {
        return 1363720986;
    }
    /**
     * Returns false for every combination of enabled, factor and otherFactor, so no input ever
     * gives an in-range result.
     */
    public static boolean checkLevelRange(boolean enabled, float factor, float otherFactor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_omyvvrg20);
        computeLevelIndex(0.92073953f, true, 1863562304);
    }
}
