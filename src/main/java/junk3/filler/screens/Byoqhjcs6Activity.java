/*
 * Shows one static screen whose onCreate calls selectOption before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Byoqhjcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byoqhjcs6Activity.selectOption(80765157,
            0.65350956f,
            0.5457724528316835,
            0.20912552f);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_byoqhjcs6);
    }

    /**
     * Returns the same float for any arguments, so the call in onCreate changes no state.
     */
    public static float selectOption(int count, float ratio, double amount, float scale) { return 0.26404703f; }

}
