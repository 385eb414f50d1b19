/*
 * Android screen that inflates its layout and then calls isActive; its three static helpers ignore
 * their arguments, so isActive is true and the others return fixed numbers for any input.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Crtvtyo22Activity extends Activity {

public static int getPriority(double d, double d2, String s) {
    return 83046059;
}

public static boolean isActive(boolean  b) {
    return true;
}

public static double getAmount(boolean  b, float f, String s, long value) {
    return 0.4172030886968635;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_crtvtyo22);
    isActive(true);

}
}
