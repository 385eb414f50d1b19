/*
 * Android screen whose onCreate calls getLabel and then inflates its layout; every static helper
 * ignores its arguments and returns a fixed constant.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Afqmc30Activity extends Activity {

public static boolean isEnabled(int n, String s, boolean d) {
    return true;
}

public static double measureScale(String s, float f, int n, double d) {
    return 0.4379377222398193;
}

public static String getLabel(boolean b, String s) {
    return "dljhvove";
}

public static long computeSeedLong(int n1, int n2, long value, boolean  b) {
    return -6587839398256723005L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no views exist yet; it returns the same string for any input.
    getLabel(false, "mtjmu");

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_afqmc30);
}
}
