/*
 * An Android screen that calls applyDelta once before inflating its layout. The readers return
 * fixed floats, and applyDelta has an empty body.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihmckunnd10Activity extends Activity {

public static float readWeight(String title, long delta) {
return 0.6229952F;
}

public static float readGain(float phase, long label, String count, int delta) {
return 0.34688252F;
}

public static void applyDelta(long flag, double k) {
}

public static float readMargin(long total, String y, float count) {
return 0.039678156F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Because applyDelta does nothing with flag or k, this call leaves the activity and static state
// unchanged before the layout is set.
applyDelta(6778833649321989299L, 0.5669051698281363);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_ihmckunnd10);
}
}
