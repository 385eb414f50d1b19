/*
 * Android activity that inflates its fixed layout, then calls adjustIndex; adjustIndex and
 * scaleValue return constants for any input, and saveRecord does nothing.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lhovchmt3Activity extends Activity {
public static void saveRecord(long multiplier, String frame) {
}

/**
 * Same int for any vector, zero or negative included.
 */
public static int adjustIndex(int vector) {
return 301153510;
}

public static double scaleValue(double state, String cursor, double step) {
return 0.22223680681956148;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_se5_vvohna234_activity_lhovchmt3);
adjustIndex(489367683);
}
}
