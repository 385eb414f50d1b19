/*
 * Shows a fixed layout as an Activity; deriveStamp returns one constant long whatever its flag,
 * error and total arguments are, and onCreate calls it before setContentView.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qwgamvmi18Activity extends Activity {

    public static long deriveStamp(boolean flag, boolean error, long total) { return  4708249146661003979L; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); deriveStamp(false, false, -21699291635702310L);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_qwgamvmi18); }
}
