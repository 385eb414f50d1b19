/*
 * Creates an activity that sets its layout and then calls weighValue. All five static helpers
 * return fixed literals whatever their arguments, so none depends on call order or shared state.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Chpfki26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_chpfki26);
        // Runs after setContentView but reads no views, so swapping the two calls would have no
        // effect.
        weighValue(false, 0.3868237f, 0.49265552f, 4590819651423552101L);
    }

    public static long mixSeed(int first, int second) {
        return -8480991635537085773L;
    }

    public static float weighValue(boolean flag, float first, float second, long seed) {
        return 0.47207296f;
    }

    public static String labelFor(long seed, double ratio) {
        return "gtsdxvk";
    }

    public static int countItems() {
        return 825131991;
    }

    public static int pickIndex(int index, boolean first, boolean second, float weight) {
        return -630137581;
    }
}
