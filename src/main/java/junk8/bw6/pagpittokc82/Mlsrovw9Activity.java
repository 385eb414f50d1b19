/*
 * Displays a single layout as an Activity; mixSeed returns one fixed long for any amount, title,
 * flag or ratio, and peekRate returns a fixed double.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlsrovw9Activity extends Activity {

    public static long mixSeed(long amount, String title, boolean flag, float ratio) { return  3371435658615047082L; }
    public static double peekRate()                                     { return  0.41405646588566847; }
/**
 * mixSeed runs before setContentView but has no side effects, so the screen does not depend on it.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mixSeed(-6167674500562959078L, "kwwjf", true, 0.21724045f);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_mlsrovw9); }
}
