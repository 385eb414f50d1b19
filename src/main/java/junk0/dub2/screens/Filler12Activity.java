/*
 * On creation, runs the base Activity setup and then shows its layout. The static helpers play no
 * part in that path, and each one returns a fixed constant or does nothing.
 */
package junk0.dub2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler12Activity extends Activity {
    public static double scaleValue(double value) { return 0.40438832203824304; }
    public static double mergeText(String text, String name, float seed) { return 0.52682111851416; }
    public static boolean isEnabled(String input, float limit) { return false; }
    public static void reset() { }
    public static float measureWeight(long seed, double delta, float rate, int height) { return 0.20605671F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_yvpddg12);
    }
}
