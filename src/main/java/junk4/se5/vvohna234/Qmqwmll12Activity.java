/*
 * Android activity that calls renderName before inflating its fixed layout; its four static
 * helpers each return a constant and read no parameter.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmqwmll12Activity extends Activity {
public static long pickLatest(boolean angle, boolean window, long key, long depth) {
return -6123698137819444079L;
}

public static String describeState(boolean style) {
return "erwq";
}

/**
 * Returns false for every label, center and index, so no input is ever reported as expired.
 */
public static boolean isExpired(String label, long center, boolean index) {
return false;
}

public static String renderName(double offset) {
return "slwyhhsw";
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
renderName(0.28088637081808676);
setContentView(R.layout.junk4_se5_vvohna234_activity_qmqwmll12);
}
}
