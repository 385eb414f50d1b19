/*
 * Android screen that inflates its layout and then calls getDescription; the helpers never read
 * their parameters, so isVerified is always true, isExpired always false, and both text helpers
 * return fixed strings.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vlclhe26Activity extends Activity {

public static String getDescription(String s, float f) {
    return "lqfmpkxyab";
}

public static boolean isVerified(float f, int n, double d, long value) {
    return true;
}

public static String getSubtitle(String s, long value) {
    return "ddqjsuhcf";
}

public static boolean isExpired(long value) {
    return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_vlclhe26);
    getDescription("vgh", 0.30918276f);

}
}
