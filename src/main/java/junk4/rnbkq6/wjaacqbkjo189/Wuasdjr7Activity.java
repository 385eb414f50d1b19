/*
 * Android activity that inflates its fixed layout on creation and then calls blendColor; each of
 * its three static helpers returns a hard-coded constant and reads none of its parameters.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wuasdjr7Activity extends Activity {
/**
 * Returns the same int for any three floats, NaN included.
 */
public static int blendColor(float secondary, float amount, float drift) {
return 842901026;
}

public static double estimateRate(long weight, boolean gain) {
return 0.45607453534970477;
}

public static int computeOffset(double scale) {
return -39048367;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_wuasdjr7);
blendColor(0.31587368F, 0.6603115F, 0.92453855F);
}
}
