/*
 * Android activity whose onCreate only calls the superclass and inflates its fixed layout;
 * buildSignature, convertToLong and readThreshold each return a constant and read no parameter.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qfohxlh2Activity extends Activity {
public static String buildSignature(float level, float value, float scale) {
return "abduawbgea";
}

public static long convertToLong(float gain) {
return 8860697227451348312L;
}

public static float readThreshold() {
return 0.89972436F;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_se5_vvohna234_activity_qfohxlh2);
}
}
