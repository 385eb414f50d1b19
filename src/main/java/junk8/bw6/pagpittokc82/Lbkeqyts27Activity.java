/*
 * Displays one layout as an Activity; validateEntry returns true for any tag, scale, flag and
 * ratio, and the other helpers return fixed values.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbkeqyts27Activity extends Activity {

    public static int defaultLimit()                                    { return  1587085376; }
    public static String labelFor(double size)                          { return "dojjecasry"; }
    public static boolean validateEntry(String tag, double scale, boolean flag, float ratio) { return true; }
/**
 * setContentView runs without depending on validateEntry, whose result is true for any arguments
 * passed.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); validateEntry("ghldjgxxnf", 0.7639409044677865, true, 0.5464461f);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_lbkeqyts27); }
}
