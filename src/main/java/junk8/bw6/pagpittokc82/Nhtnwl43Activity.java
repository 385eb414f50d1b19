/*
 * Shows one layout as an Activity; nextToken returns the same long on every call, so repeated
 * calls never advance to a different token.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nhtnwl43Activity extends Activity {

    public static long nextToken()                                      { return  1611398993345363062L; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); nextToken();  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_nhtnwl43); }
}
