/*
 * Presents a single layout as an Activity screen, with one static helper that returns a fixed
 * float whatever its title or ratio arguments are.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jpdntx12Activity extends Activity {

    public static float scaleText(String title, float ratio)            { return  0.30774724f; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleText("tctcl", 0.032026350f);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_jpdntx12); }
}
