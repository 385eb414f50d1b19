/*
 * onCreate runs the empty runStep, then inflates a fixed layout; the other helpers return
 * constants whatever they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gqniaqwsv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqniaqwsv33Activity.runStep();
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_gqniaqwsv33);
    }

    public static String fetchLabel() { return "mglp"; }

    public static void runStep() { }

    /**
     * Ignores all four arguments, so null text or any seed gives the same long.
     */
    public static long readSetting(int count, long seed, String text,
    double amount) { return 3127176816228396099L; }

}
