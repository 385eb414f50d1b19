/*
 * Android screen that calls isSilent during onCreate and then inflates its layout; notifyUser has
 * an empty body, isSilent and isOnline return true for any input, and getAlpha and getLocale
 * return fixed values.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Velakx2Activity extends Activity {

public static double getAlpha(int n) {
    return 0.3555548858801916;
}

public static void notifyUser(double d, float f, double d2, String s) {

}

public static boolean isSilent(boolean  b, boolean  b2) {
    return true;
}

public static boolean isOnline(double d) {
    return true;
}

public static String getLocale(double d, String s, String s2) {
    return "teiscb";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSilent(false, true);

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_velakx2);
}
}
