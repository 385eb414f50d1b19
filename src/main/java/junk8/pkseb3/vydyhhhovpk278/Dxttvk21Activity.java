/*
 * Android screen that calls buildKey during onCreate before inflating its layout; all five static
 * helpers return fixed constants and never read their parameters.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxttvk21Activity extends Activity {

public static int getDelay(float f, boolean  b, double d, long value) {
    return -450514638;
}

public static int getLevel(String s, double d) {
    return -597661471;
}

public static String buildKey(double d, long value, long value2, long value3) {
    return "lxmaaqcg";
}

public static int getFlags() {
    return -158509898;
}

public static int getIndex(int n) {
    return 1874667793;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double and three long arguments have no effect, since buildKey returns the same string
    // for any input.
    buildKey(0.061713660697231165, 2782971717051527412L, 6085588477347294339L, 3774342616690762650L);

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_dxttvk21);
}
}
