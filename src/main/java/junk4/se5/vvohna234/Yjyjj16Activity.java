/*
 * Android activity that calls computeScore before inflating its fixed layout; computeScore,
 * getDefaultRatio and countRetries each return a hard-coded value regardless of input.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjyjj16Activity extends Activity {
/**
 * multiplier may be null, because no parameter is read.
 */
public static double computeScore(String multiplier, long gain, float limit, double slope) {
return 0.8168945313694459;
}

public static float getDefaultRatio() {
return 0.43457192F;
}

public static int countRetries(boolean depth) {
return -911108899;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore("cml", -1849326803569049712L, 0.8984506F, 0.6938138965853008);
setContentView(R.layout.junk4_se5_vvohna234_activity_yjyjj16);
}
}
