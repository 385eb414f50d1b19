/*
 * onCreate calls isEnabled, then inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Floof11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and changes nothing, so this call has no effect on what
        // the screen shows.
        Floof11Activity.isEnabled();
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_floof11);
    }

    /**
     * Returns a constant label; seed and text are not read, so null text is accepted.
     */
    public static String fetchLabel(long seed, String text) { return "mpcf"; }

    public static boolean isReady() { return false; }

    public static boolean isEnabled() { return true; }

}
