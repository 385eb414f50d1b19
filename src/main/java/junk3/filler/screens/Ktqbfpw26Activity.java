/*
 * onCreate calls probeState, which takes no input, then inflates its layout. Each other helper
 * either does nothing or returns a constant, independent of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktqbfpw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktqbfpw26Activity.probeState();
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_ktqbfpw26);
    }

    public static String fetchLabel(boolean flag, long seed, long stamp) { return "whqekmjdp"; }

    public static float measureValue(int count, String text, double amount, double offset) { return 0.18553239f; }

    /**
     * Empty body; the three strings may be null and ratio any float.
     */
    public static void selectOption(String text, String label,
    float ratio, String key) { }

    /**
     * Returns the same string for any seed, stamp or strings passed.
     */
    public static String readSetting(long seed, String text, String label, long stamp) { return "gbc"; }

    /**
     * Returns a fixed double.
     */
    public static double probeState() { return 0.9529847104868192; }

}
