/*
 * Android activity that calls blendWeight before inflating its fixed layout; blendWeight,
 * interpolateRatio and calculateScore each return a hard-coded number and ignore all their
 * arguments.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mjllh27Activity extends Activity {
public static float blendWeight(long slope, float window, double anchor) {
return 0.4530596F;
}

public static float interpolateRatio(float correction, int segment, float confidence, float standard) {
return 0.075861335F;
}

/**
 * volume and reading may be null, because neither string is read.
 */
public static double calculateScore(long drift, String volume, String reading) {
return 0.9005461017762274;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendWeight(-988902672304498005L, 0.27749634F, 0.7602586528887744);
setContentView(R.layout.junk4_se5_vvohna234_activity_mjllh27);
}
}
