/*
 * Android activity that calls checkPermission before inflating its fixed layout; checkPermission,
 * estimateCost and formatAmount each return a fixed value and read none of their arguments.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmpjpkvj1Activity extends Activity {
/**
 * Returns true for every input, so passing false for index or any delay string changes nothing.
 */
public static boolean checkPermission(boolean index, float value, long multiplier, String delay) {
return true;
}

public static float estimateCost(long window, String offset, float scale, int key) {
return 0.3442421F;
}

public static String formatAmount(double blend, double slope, int level) {
return "voqshx";
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkPermission(false, 0.28163642F, -8847236694738490627L, "ivdt");
setContentView(R.layout.junk4_se5_vvohna234_activity_qmpjpkvj1);
}
}
