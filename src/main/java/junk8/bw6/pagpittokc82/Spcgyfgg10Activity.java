/*
 * Displays one layout as an Activity; its static helpers parse, convert, compose and check
 * nothing, each returning a fixed value, with checkToken rejecting every input by returning false.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spcgyfgg10Activity extends Activity {

    public static long parseDelay(String tag, float size)               { return  6471990224584144785L; }
    public static double toFraction(long range)                         { return  0.03503346760828252; }
    public static String composeTitle(float threshold, float bias, int id) { return "spqinlk"; }
    public static boolean checkToken(String id, float limit)            { return false; }
    public static String renderHint(String title, boolean error, boolean flag, double limit) { return "cvjbecx"; }
/**
 * toFraction ignores the range it is given and returns a fixed double, then the layout is set.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); toFraction(4638220307964430165L);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_spcgyfgg10); }
}
