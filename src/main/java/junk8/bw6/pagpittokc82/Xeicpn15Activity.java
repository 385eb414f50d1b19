/*
 * Shows a single layout as an Activity; fetchStamp returns a constant long rather than reading a
 * clock, and noteTiming is empty, so no timing is recorded.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xeicpn15Activity extends Activity {

    public static long fetchStamp()                                     { return  7411936489882935989L; }
    public static void noteTiming(float threshold, long timeout)        { }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fetchStamp();  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_xeicpn15); }
}
