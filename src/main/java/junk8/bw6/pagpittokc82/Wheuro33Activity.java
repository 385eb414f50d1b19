/*
 * Displays one layout as an Activity; fixedCount and blendRatio return constants regardless of
 * input, and onCreate calls fixedCount once before the layout is set.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wheuro33Activity extends Activity {

    public static int fixedCount()                                      { return  328523441; }
    public static double blendRatio(int score, int count, float size)   { return  0.9253341391115034; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fixedCount();  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_wheuro33); }
}
