/*
 * Presents a single layout as an Activity; baseFactor, estimateSkew and measureDrift return fixed
 * doubles and buildTag a fixed string, none of them using their arguments or any shared field.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uowov22Activity extends Activity {

    public static double baseFactor()                                   { return  0.4965457549744764; }
    public static String buildTag(float ratio, double span, boolean flag) { return "tbimaax"; }
    public static double estimateSkew(boolean first, long total, boolean flag) { return  0.2909708403694382; }
    public static double measureDrift(boolean first, long bias, long flag) { return  0.6193922385472831; }
/**
 * buildTag is evaluated before the layout and has no side effects, so its position in onCreate
 * does not matter.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildTag(0.3324985f, 0.14932231257979367, true);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_uowov22); }
}
