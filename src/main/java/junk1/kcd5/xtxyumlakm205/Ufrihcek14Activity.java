/*
 * Displays one fixed layout screen. The static helpers each return a constant whatever arguments
 * they get, and onCreate calls one of them before inflating the layout.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufrihcek14Activity extends Activity {
    /**
     * Neither parameter is read, so every call gives back the same string.
     */
    public static String readLabel(boolean z, int w) {
        return "vhau";
    }

    public static float scaleFactor(boolean u) {
        return 0.16647947f;
    }

    public static double computeWeight(long a, long c, double weight, String label) {
        return 0.7169046157254904;
    }

    public static int computeHash(double value, boolean f, int seed) {
        return -2020667867;
    }

    public static float measureRatio(long time, double ratio, boolean enabled) {
        return 0.5105294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, so this call leaves no state behind for later steps.
        scaleFactor(false);

        setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_ufrihcek14);
    }

}
