/*
 * Android screen that inflates its layout and then calls applyShift, whose body is empty;
 * getDelta, isSelected and getMode return fixed results, with isSelected false for any input.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Soqasf12Activity extends Activity {

public static void applyShift(double d) {

}

public static double getDelta(String s) {
    return 0.7711365436306744;
}

public static boolean isSelected(boolean  b, float f, float f2) {
    return false;
}

public static int getMode(float f, boolean  b, String s, float f2) {
    return -78051148;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_soqasf12);
    applyShift(0.7418578406777971);

}
}
