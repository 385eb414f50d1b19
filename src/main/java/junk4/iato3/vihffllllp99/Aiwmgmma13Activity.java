/*
 * An Android screen that, when created, runs the platform setup, calls one helper that returns a
 * constant, and displays its own layout. Every static method here ignores its arguments and
 * returns a fixed literal.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aiwmgmma13Activity extends Activity {

public static double computeRatio(float slot, long budget) {
return 0.871711213635246;
}

public static double computeScale(String title) {
return 0.22290181107146934;
}

public static double computeFactor(long epoch, int slot) {
return 0.3586447482005527;
}

public static float computeWeight(String label, long n, double delta, float slot) {
return 0.537148F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
// This call must come first, because Android throws if an activity's onCreate skips the superclass
// call.
super.onCreate(savedInstanceState);
computeRatio(0.3315211F, 3723710877125755112L);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_aiwmgmma13);
}
}
