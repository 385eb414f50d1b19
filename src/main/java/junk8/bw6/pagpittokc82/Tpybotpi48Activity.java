/*
 * Renders one layout as an Activity; each static helper returns a constant, so isAllowed accepts
 * any level and fetchLimit yields the same negative value on every call.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpybotpi48Activity extends Activity {

    public static float scoreRank(int code)                             { return  0.43861824f; }
    public static double computeRate(String label, long limit, double cap, int id) { return  0.06411396431758676; }
    public static long pickHandle(boolean first, boolean flag, int limit, boolean error) { return  282429162285562588L; }
    public static boolean isAllowed(float level)                        { return true; }
    public static int fetchLimit()                                      { return -1711761179; }
/**
 * pickHandle returns one fixed long whether its flags are true or false and whatever the limit, so
 * this call before setContentView changes nothing on screen.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickHandle(true, false, -1784762640, true);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_tpybotpi48); }
}
