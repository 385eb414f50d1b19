/*
 * Inflates a fixed layout, then calls selectOption.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icmsynil32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_icmsynil32);
        // Runs after setContentView; it returns a constant and touches no views or fields, so it
        // cannot change the screen.
        Icmsynil32Activity.selectOption();
    }

    public static long selectOption() { return -4082857737408425162L; }

}
