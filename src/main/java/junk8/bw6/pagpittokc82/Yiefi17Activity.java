/*
 * Shows one layout as an Activity; scoreDelta, titleText and sizeLimit each return a constant, so
 * the title text is not read from resources or the layout.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yiefi17Activity extends Activity {

    public static float scoreDelta(boolean flag, String hint, boolean first, double span) { return  0.55509716f; }
    public static String titleText()                                    { return "fpqibrnjye"; }
    public static int sizeLimit()                                       { return  1304116030; }
/**
 * titleText is called before setContentView, and its string is not placed on any view here.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); titleText();  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_yiefi17); }
}
