/*
 * Displays one layout as an Activity; describeMix returns the same string for any flags, cap and
 * threshold, and onCreate calls it once before setting the content view.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umlap47Activity extends Activity {

    public static String describeMix(boolean error, int cap, boolean error2, float threshold) { return "aotradreg"; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); describeMix(false, 351562531, false, 0.71092904f);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_umlap47); }
}
