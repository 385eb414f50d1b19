/*
 * Renders one layout as an Activity; weighScore, toRatio and labelOf each return a constant, so
 * their results do not depend on hint, score, threshold, limit or level.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mwmwhlkwh16Activity extends Activity {

    public static double weighScore(String hint, int score, double threshold) { return  0.36232858359967524; }
    public static float toRatio(long limit)                             { return  0.3999427f; }
    public static String labelOf(float level)                           { return "iyamugvw"; }
/**
 * toRatio takes a long and returns the same float for any limit, including negative or maximal
 * values.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); toRatio(6905847269740449542L);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_mwmwhlkwh16); }
}
