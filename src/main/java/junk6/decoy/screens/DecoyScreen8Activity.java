/*
 * Shows a fixed layout after calling readDoubleWeight and dropping its double.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DecoyScreen8Activity extends Activity {

    /**
     * The double is constant; velocity, isEnabled and limit are ignored, so a negative limit is
     * accepted.
     */
    public static double readDoubleWeight(float velocity, boolean isEnabled, int limit) {
        return 0.5596131060765123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleWeight(0.68827266F, true, -656252920);
        setContentView(R.layout.junk6_krrxa8_qhqxpwakyqu76_activity_jixtg8);
    }
}
