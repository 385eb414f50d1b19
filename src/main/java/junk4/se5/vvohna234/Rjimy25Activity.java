/*
 * Android activity that inflates its fixed layout, then calls loadHint; the other helpers return
 * constants for any input, and logWarning has an empty body.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjimy25Activity extends Activity {
public static void logWarning(int prefix, long limit, boolean shift) {
}

/**
 * Always false, whatever threshold and radius are passed.
 */
public static boolean isInRange(double threshold, double radius) {
return false;
}

public static String loadHint(long label) {
return "uicwylhtgl";
}

/**
 * Always true, even for a null prefix or a negative length.
 */
public static boolean isValidInput(String prefix, float length) {
return true;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_se5_vvohna234_activity_rjimy25);
loadHint(-3665496915073464606L);
}
}
