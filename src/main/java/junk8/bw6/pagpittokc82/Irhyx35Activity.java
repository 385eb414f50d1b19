/*
 * Displays one layout resource as a simple Activity; the static helpers ignore their arguments and
 * hold no fields, so calling them in any order has no effect.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irhyx35Activity extends Activity {

    public static boolean isActive()                                    { return false; }
    public static long sumTokens(String label, float scale, float bias, String hint) { return  1091958210931369034L; }
    public static boolean checkRange(double ratio, float scale, String hint, double cap) { return false; }
    public static void applyFlag(double value, boolean flag)            { }
/**
 * isActive is evaluated first and returns false unconditionally; the layout is set regardless of
 * that value.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isActive();  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_irhyx35); }
}
