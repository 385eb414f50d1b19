/*
 * Shows a fixed layout as an Activity; normalizeName returns the same string for any code, null
 * included, and blendWeight returns a constant float for all four flag combinations.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbloy31Activity extends Activity {

    public static float blendWeight(boolean first, boolean second)      { return  0.23935711f; }
    public static String normalizeName(String code)                     { return "khuallgkee"; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); normalizeName("smfmk");  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_lbloy31); }
}
