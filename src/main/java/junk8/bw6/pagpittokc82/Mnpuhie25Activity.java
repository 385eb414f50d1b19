/*
 * Shows one layout as an Activity; its static helpers report fixed answers, with hasQuota and
 * acceptSample returning true and countRetries a constant negative int, and none of them reads or
 * writes a field.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnpuhie25Activity extends Activity {

    public static String tagState(boolean flag, int id, float level)    { return "ckkywqtn"; }
    public static float baseLevel()                                     { return  0.77370673f; }
    public static boolean hasQuota()                                    { return true; }
    public static int countRetries()                                    { return -1761596106; }
    public static boolean acceptSample(double cap, long span)           { return true; }
/**
 * The layout is set first and acceptSample is called afterwards; acceptSample returns true for any
 * cap and span, so swapping the two calls would not change the screen.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_mnpuhie25); acceptSample(0.6382304666032298, -1370088022594331406L); }
}
