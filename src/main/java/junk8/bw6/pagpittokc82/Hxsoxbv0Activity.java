/*
 * Shows a fixed layout from the app's resources as a plain Activity screen; its static helpers
 * each return a constant or do nothing, so no state is kept between calls.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxsoxbv0Activity extends Activity {

    
    public static String buildLabel(int id, float scale, String hint)   { return "tgfbpi"; }
    public static boolean isReady()                                     { return true; }
    public static float computeWeight(double bias, long cap, double ratio) { return  0.3508134f; }
    public static void applyLimits(long first, long second, boolean flag) { }
    public static float readScore()                                     { return  0.9358895f; }
/**
 * The buildLabel call runs before the layout is set, but it only returns a constant string, so the
 * screen looks the same either way.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(-1642633473, 0.3205045f, "cguwm");  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_hxsoxbv0); }
}
