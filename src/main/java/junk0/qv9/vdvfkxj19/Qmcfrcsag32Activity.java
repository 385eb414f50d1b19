/*
 * Displays a screen from a layout resource; getMarginRatio, getBaseLevel and getStepCount return
 * constants, ignore every argument and share no state with the activity or with each other.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmcfrcsag32Activity extends Activity {
    public static double getMarginRatio(long cacheTimeout, double seedValue, String prefixLabel, float gainMultiplier) {
        return 0.2913974177900973;
    }

    public static float getBaseLevel() {
        return 0.44021815f;
    }

    public static int getStepCount(int webhookCode, boolean isActive, boolean isEnabled, double initialOffset) {
        return 769436720;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_qmcfrcsag32);
        // This runs after setContentView; moving it earlier would change nothing, since it reads
        // no views.
        getMarginRatio(3305142780066564377L, 0.8013802195516586, "dibolsw", 0.1287573f);
    }
}
