/*
 * Shows one static screen: onCreate calls readSetting with a fixed seed and amount, then inflates
 * its layout. Each of the five static helpers ignores any parameters and returns a constant, so
 * results never depend on input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxqxcpbaw45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSetting runs before setContentView, but it touches no state, so the order makes no
        // difference to the screen.
        Dxqxcpbaw45Activity.readSetting(-2533395533090624322L,
            0.8359327940397576);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_dxqxcpbaw45);
    }

    public static long fetchCount(boolean flag, boolean enabled,
    double amount) { return 107504991632316784L; }

    public static int measureValue() { return 1102809724; }

    public static long selectOption(long seed, int count) { return 640834323588107318L; }

    public static double readSetting(long seed, double amount) { return 0.09130933036336741; }

    public static double probeState(String text, int count) { return 0.8238518613292923; }

}
