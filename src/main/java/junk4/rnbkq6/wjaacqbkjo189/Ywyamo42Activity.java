/*
 * Android activity that calls makeToken, then inflates its fixed layout; both static helpers
 * return constants and read none of their arguments.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywyamo42Activity extends Activity {
/**
 * Returns the same long for any limit, adjustment and gap.
 */
public static long pickDuration(float limit, float adjustment, long gap) {
return 4697011273597461257L;
}

public static String makeToken(int calibration, boolean count, long balance) {
return "yggh";
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeToken(-418965405, false, 2651299438741414304L);
setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_ywyamo42);
}
}
