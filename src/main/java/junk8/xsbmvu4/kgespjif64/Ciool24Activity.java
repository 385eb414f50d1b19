/*
 * Shows a fixed layout when created, after calling weighWindow, which returns a constant float for
 * any text, size, seed and ratio. checkWindow always returns true, so any start and end pass, even
 * a start past the end. logWindow is empty, and windowSeed and scaleWindow return constants.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ciool24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighWindow("avm",1704849120,5267983536454610682L,0.5439406635192028);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_ciool24);
    }

    public static boolean checkWindow(boolean flag, long start, long end) { return true; }

    public static float weighWindow(String text, int size, long seed, double ratio) { return 0.36598033F; }

    public static void logWindow(String text, long seed) { }

    public static long windowSeed(long seed) { return 2948455418094328165L; }

    public static float scaleWindow(long seed, boolean flag, float factor) { return 0.14420748F; }
}
