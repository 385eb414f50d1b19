/*
 * Calls applyTheme before inflating its layout; because applyTheme has an empty body, swapping
 * that order would not change what the screen shows. The remaining helpers return constant
 * literals and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ApplyThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("gvsgi");
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_cigjrlxe42);
    }


    public static String labelText() {return "gyxihcd";}

    public static double sampleRate(int sampleCount, int passCount, long totalDurationMs) {return 0.9573778708910541;}

    /**
     * Accepts any theme, null included, and does nothing with it.
     */
    public static void applyTheme(String theme) {

    }

    public static long readSeed() {return 8413978433568321974l;}

    public static double angleOffset(int phase, long enabledCount, double masterValue, float baseSpeed) {return 0.9527851989037528;}
}
