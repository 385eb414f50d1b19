/*
 * Sets the activity's layout in onCreate and does nothing else. Its three static helpers return
 * fixed values, and onCreate does not call them.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Awlaxp42Activity extends Activity {
    public static float readWeight(long stamp, double value) {
        return 0.97767633F;
    }

    public static float blendValue(float ratio, float otherRatio, double value, double otherValue) {
        return 0.61630434F;
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isEnabled(String text, boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_awlaxp42);
    }
}
