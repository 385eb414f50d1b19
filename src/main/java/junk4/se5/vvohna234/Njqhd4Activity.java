/*
 * Android activity that calls computeAlpha, then inflates its fixed layout; computeAlpha and
 * computeBeta each return a fixed float, whatever boolean or double is passed.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njqhd4Activity extends Activity {
public static float computeAlpha(boolean factor, double damper) {
return 0.20989966F;
}

public static float computeBeta(boolean noise) {
return 0.72996706F;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAlpha(true, 0.5502772011342211);
setContentView(R.layout.junk4_se5_vvohna234_activity_njqhd4);
}
}
