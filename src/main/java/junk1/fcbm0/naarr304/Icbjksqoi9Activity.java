/*
 * Inflates its layout, then calls sampleLevel and discards its value. Every helper is stateless:
 * the three numeric ones return constants regardless of input, and notifyListeners has an empty
 * body.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icbjksqoi9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_icbjksqoi9);
        Icbjksqoi9Activity.sampleLevel(-1647328132, 0.02528447F);
    }

    public static float sampleLevel(int count, float ratio) {
        return 0.8135866F;
    }

    public static double estimateDrift(double level, long stamp) {
        return 0.8753536638111006;
    }

    public static float clampRange(float ratio, int count) {
        return 0.7172238F;
    }

    public static void notifyListeners(boolean enabled, int count) {
    }
}
