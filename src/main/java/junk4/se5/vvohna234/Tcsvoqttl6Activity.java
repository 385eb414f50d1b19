/*
 * Android activity whose onCreate only calls the superclass and inflates its fixed layout;
 * readRatio and readOffset return constants for any shift or key, and recordSample has an empty
 * body.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tcsvoqttl6Activity extends Activity {
public static float readRatio(long shift) {
return 0.6821359F;
}

public static void recordSample(double label, long key, String value, double threshold) {
}

public static int readOffset(long key) {
return -2131451361;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_se5_vvohna234_activity_tcsvoqttl6);
}
}
