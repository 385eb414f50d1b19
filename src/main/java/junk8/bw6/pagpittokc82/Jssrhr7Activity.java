/*
 * Shows one layout as an Activity; countItems and isExpired return constants and the two void
 * helpers have empty bodies, so no counter or ratio is stored.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jssrhr7Activity extends Activity {

    public static int countItems(long span, boolean flag)               { return -239182480; }
    public static void recordRatio(double progress)                     { }
    public static void resetCounter(int id)                             { }
    public static boolean isExpired(long token)                         { return false; }
/**
 * recordRatio does nothing with its argument, so calling it before setContentView does not alter
 * what is drawn.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); recordRatio(0.03671391814416014);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_jssrhr7); }
}
