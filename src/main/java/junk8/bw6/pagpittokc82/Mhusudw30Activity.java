/*
 * Presents one layout as an Activity screen; each static helper returns a constant or, for
 * logEvent, does nothing, so no cost, gain or log entry is computed from its arguments.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhusudw30Activity extends Activity {

    public static boolean isBalanced(double factor, float scale, double cap) { return true; }
    public static float adjustGain(float level, double factor, boolean flag, int id) { return  0.99591744f; }
    public static void logEvent(String token, double limit)             { }
    public static double estimateCost(String label, int score, long size) { return  0.19053104325056358; }
    public static String describeCode(int size)                         { return "oiyu"; }
/**
 * estimateCost ignores its label, score and size and returns a fixed double; the layout is set
 * afterwards without using that value.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); estimateCost("mjbj", -1043001803, 3994332516301296232L);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_mhusudw30); }
}
