/*
 * Activity that inflates its layout first and then calls isThemeEnabled, discarding the result;
 * the other static helpers each ignore their parameters and return a fixed value.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Osjoci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_osjoci6);

        // Runs after setContentView, but since it only returns true, its placement does not change
        // what is shown.
        isThemeEnabled((546518365), true, false);
    }

    public static long themeDelay(int param0, float param1) {
        return (-3420509347120779035L);
    }

    public static double themeOpacity(int param0) {
        return (0.47290643892135853d);
    }

    public static boolean isThemeVisible(float param0, int param1) {
        return true;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isThemeEnabled(int param0, boolean param1, boolean param2) {
        return true;
    }

    public static long themeWeight(double param0, double param1) {
        return (-2916230104538361111L);
    }
}
