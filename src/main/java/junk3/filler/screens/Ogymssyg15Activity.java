/*
 * onCreate calls fetchLabel, then inflates a fixed layout. Each of the five static helpers returns
 * a fixed string, float or boolean and reads none of its parameters, so they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogymssyg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogymssyg15Activity.fetchLabel();
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_ogymssyg15);
    }

    public static String fetchLabel() { return "owttuvkme"; }

    /**
     * Returns the same float for any amounts and text, null included.
     */
    public static float measureValue(double amount, double offset,
    double limit, String text) { return 0.060002565f; }

    public static boolean selectOption(double amount, long seed,
    long stamp, boolean flag) { return true; }

    public static String readSetting(double amount, String text, boolean flag) { return "vmt"; }

    /**
     * Returns false in every case.
     */
    public static boolean probeState(boolean flag, boolean enabled, int count) { return false; }

}
