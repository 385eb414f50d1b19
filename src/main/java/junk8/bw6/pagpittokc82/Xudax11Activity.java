/*
 * Renders one layout as an Activity; ratioOf and scaleSignal return fixed floats, so no ratio or
 * scaling is computed from their inputs.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xudax11Activity extends Activity {

    public static float ratioOf(double ratio, double limit)             { return  0.006704986f; }
    public static float scaleSignal(long token, double span, String text, boolean flag) { return  0.14808714f; }
/**
 * scaleSignal receives a token, span, text and flag that it ignores, and runs before the layout is
 * set.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleSignal(-3626092085703542015L, 0.9670202860371186, "jonuvuskip", false);  setContentView(R.layout.junk8_bw6_pagpittokc82_activity_xudax11); }
}
