/*
 * Shows a single layout as an Activity; readWeight returns the same float for any tag and
 * sampleCount returns a constant negative int, and onCreate calls readWeight before setting the
 * layout.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqjdufia34Activity extends Activity {

    public static float readWeight(String tag)                          { return  0.4210778f; }
    public static int sampleCount()                                     { return -1333120535; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readWeight("xixgyhcke");  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_sqjdufia34); }
}
