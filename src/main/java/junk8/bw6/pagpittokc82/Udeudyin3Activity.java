/*
 * Shows one layout as an Activity; formatPair and joinParts return fixed strings rather than
 * combining their arguments.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udeudyin3Activity extends Activity {

    public static String formatPair(float limit, int score, String text) { return "jvcqnwdooi"; }
    public static String joinParts(int tag, float bias, long span, long id) { return "pinnhjxbd"; }
/**
 * joinParts is passed an int, a float and two longs and returns the same string whatever their
 * values.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); joinParts(1111915795, 0.62433344f, 4198160815329612178L, 402159288082669794L);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_udeudyin3); }
}
