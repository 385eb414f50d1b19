/*
 * Android screen that calls getOpacity and then inflates its layout; the five helpers ignore their
 * parameters, so isMuted is always false and getOffsetMillis, getRetries, getVolume and getOpacity
 * each return one fixed number.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ybysv25Activity extends Activity {

public static long getOffsetMillis(boolean  b, double d) {
    return 7853711272900528971L;
}

public static boolean isMuted(long value) {
    return false;
}

public static int getRetries(int n, float f) {
    return -1081229400;
}

public static double getVolume(String s) {
    return 0.055153798179558455;
}

public static double getOpacity(boolean  b, long value, boolean  b2) {
    return 0.7575064033757875;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity(false, -2975829278131318048L, true);

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_ybysv25);
}
}
