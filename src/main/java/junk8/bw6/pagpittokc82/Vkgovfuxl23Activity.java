/*
 * Shows one layout as an Activity; gainFor returns the same float for either value of its flag,
 * and onCreate calls it with false before setting the layout.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vkgovfuxl23Activity extends Activity {

    public static float gainFor(boolean flag)                           { return  0.9903271f; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); gainFor(false);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_vkgovfuxl23); }
}
