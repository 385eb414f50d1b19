/*
 * Shows one layout as an Activity; lengthOf returns a constant int for any stamp and flagSlot has
 * an empty body, so calling it in onCreate marks no slot.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ycygm29Activity extends Activity {

    public static int lengthOf(long stamp)                              { return  1971267337; }
    public static void flagSlot(int offset, boolean flag)               { }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); flagSlot(1542098706, true);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_ycygm29); }
}
