/*
 * Displays a single layout as an Activity; bumpCounter is empty, isStale returns false
 * unconditionally, and computeShare and makeKey return fixed values.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nxuxoqs37Activity extends Activity {

    public static void bumpCounter(int score, int step)                 { }
    public static boolean isStale(long stamp)                           { return false; }
    public static double computeShare(int id, double threshold)         { return  0.5444448532916438; }
    public static String makeKey(int id, double value)                  { return "flxbqpxssu"; }
/**
 * isStale runs after the layout is set and returns false for any stamp, so its position does not
 * affect the screen.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_nxuxoqs37); isStale(-4563048861861973295L); }
}
