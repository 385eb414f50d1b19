/*
 * On creation, runs the base Activity setup, calls formatTime, then shows its layout.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler26Activity extends Activity {
    /**
     * Returns the same string for any arguments, and the call in onCreate does not keep it.
     */
    public static String formatTime(float value, long count, int coef, boolean factor) { return "iosujngv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatTime(0.7570261F,-2941322278138601977L,-2096325050,false);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_cdesjwrr26);
    }
}
