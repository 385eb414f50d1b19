/*
 * Android screen that calls getScale and then inflates its layout; logEvent has an empty body, and
 * getScale, getNonce and getCapacity return fixed numbers whatever they are passed.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nlbmwecv9Activity extends Activity {

public static void logEvent(String s, long value, double d, double d2) {

}

public static double getScale(String s, boolean  b) {
    return 0.930006814679152;
}

public static long getNonce(boolean  b) {
    return 845040580339513546L;
}

public static int getCapacity(double d) {
    return -188014783;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale("jxqnb", true);

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_nlbmwecv9);
}
}
