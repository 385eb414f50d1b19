/*
 * Shows a fixed layout once the base onCreate has run.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Idrvhisd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_idrvhisd9);
    }

    /**
     * Takes no input and returns one constant float on every call.
     */
    public static float selectOption() { return 0.057738364f; }

}
