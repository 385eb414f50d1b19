/*
 * Shows a single layout as an Activity; hashText and deriveKey compute nothing from their inputs
 * and return fixed long values, while warmUp is empty.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Knilypo19Activity extends Activity {

    public static long hashText(String id, double level)                { return  522366794054102037L; }
    public static long deriveKey(int label)                             { return  8928191267714270078L; }
    public static void warmUp()                                         { }
/**
 * Here the layout is set before hashText runs; since hashText has no side effects, the order makes
 * no visible difference.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_knilypo19); hashText("wcxyhgday", 0.5192716819461726); }
}
