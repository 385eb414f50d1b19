/*
 * Android screen that calls getCoefficient, then inflates its layout; the four static helpers
 * return fixed numbers, and the ones taking parameters (getWindow, getMultiplier, getBucket) give
 * the same result for any input.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mttwcb15Activity extends Activity {

public static long getWindow(float f, int n, int n2, float f2) {
    return 3526295376756832462L;
}

public static double getMultiplier(int n, double d) {
    return 0.940771900183226;
}

public static int getBucket(float f, float f2, String s) {
    return -57310751;
}

public static double getCoefficient() {
    return 0.008263992448046431;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCoefficient();

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_mttwcb15);
}
}
