/*
 * Android screen that only inflates its layout on creation; each of its five static helpers
 * returns a fixed constant and ignores every argument, so callers get identical results for any
 * input.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anmlnsbxv23Activity extends Activity {

public static boolean isValid(int value, double d, String s) {
    return true;
}

public static int getCode(long value, int n, boolean  b) {
    return 1855183171;
}

public static int getLimit(long value) {
    return -1796315926;
}

public static String getMessage(float f, int n) {
    return "srtdbn";
}

public static String getTitle(int n, float f, int n2) {
    return "gfrrwiayl";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_anmlnsbxv23);
}
}
