/*
 * Renders a fixed layout as an Activity screen; its static helpers return the same value on every
 * call and keep no state, so pauseTimer has no timer to pause.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kgjuxduvy4Activity extends Activity {

    public static double measureSpan()                                  { return  0.39405265060036465; }
    public static boolean isWithin(double cap)                          { return true; }
    public static int pickIndex(boolean flag, double scale, long bias, String tag) { return -1076161345; }
    public static void pauseTimer(long token)                           { }
    public static String formatStamp(long limit, int id)                { return "mxbyaauswr"; }
/**
 * onCreate calls pauseTimer, an empty method, then sets the layout; super.onCreate comes first, as
 * Android requires of every Activity subclass.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pauseTimer(-5154836931057236008L);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_kgjuxduvy4); }
}
