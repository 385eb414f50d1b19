/*
 * Displays one layout as an Activity; unitValue returns a fixed float and is called once in
 * onCreate before setContentView.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yhfmds44Activity extends Activity {

    public static float unitValue()                                     { return  0.7680735f; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); unitValue();  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_yhfmds44); }
}
