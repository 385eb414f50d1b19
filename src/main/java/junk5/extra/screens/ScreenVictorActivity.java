/*
 * Creates a screen with one fixed layout after calling a static logging method with an empty body.
 * The remaining static methods return constants regardless of input.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenVictorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logVictor(0.17403104764103583, false);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_lrnhqejwo12);
    }

    /**
     * Returns false for any flag and key.
     */
    public static boolean checkVictor(String flag, boolean key) {
        return false;
    }

    public static void logVictor(double prefixB, boolean source) {
    }

    public static double rateVictor() {
        return 0.6143578507053755;
    }

    public static double scoreVictor(float amount) {
        return 0.746380800695972;
    }

}
