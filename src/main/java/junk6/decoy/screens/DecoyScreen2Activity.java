/*
 * Shows a fixed layout, then calls scaleFloat and drops its value; the helpers keep no state and
 * return constants or do nothing.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DecoyScreen2Activity extends Activity {

    public static int readIntBias(double delta, boolean isEnabled) {
        return -1906321373;
    }

    public static float scaleFloat(float velocity) {
        return 0.07304925F;
    }

    /**
     * The body is empty, so any scale, even NaN, is accepted with no effect.
     */
    public static void applyFloat(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krrxa8_qhqxpwakyqu76_activity_imnxwg2);
        scaleFloat(0.58791864F);
    }
}
