/*
 * onCreate runs the empty runStep, then inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mwiprf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwiprf30Activity.runStep();
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_mwiprf30);
    }

    /**
     * Returns one constant long for any count, negative or zero included.
     */
    public static long measureValue(int count) { return 6212322073677800604L; }

    /**
     * Returns the same int whatever amount, seed, ratio or count are passed.
     */
    public static int selectOption(double amount, long seed, float ratio,
    int count) { return -283713187; }

    public static void runStep() { }

    /**
     * Returns a fixed label with no input.
     */
    public static String fetchLabel() { return "pehsmrqs"; }

}
