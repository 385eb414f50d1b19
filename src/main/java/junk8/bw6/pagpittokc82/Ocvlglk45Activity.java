/*
 * Presents one layout as an Activity; isEnabled returns true unconditionally and is called once
 * before the layout is set.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ocvlglk45Activity extends Activity {

    public static boolean isEnabled()                                   { return true; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled();  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_ocvlglk45); }
}
