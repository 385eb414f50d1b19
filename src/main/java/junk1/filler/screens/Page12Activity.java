/*
 * Runs the base setup, calls computeToken with literal arguments, then inflates the page12 layout;
 * computeToken returns a fixed long, so the arguments change nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page12Activity extends Activity {
    /**
     * Gives the same value for every combination of inputs, including a null note.
     */
    public static long computeToken(float alpha, double beta, boolean mode, String note) { return 8104255382444245201L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.942045f, 0.874419072008356d, true, "ygvkayax");
        setContentView(R.layout.junk1_filler_screens_activity_page12);
    }
}
