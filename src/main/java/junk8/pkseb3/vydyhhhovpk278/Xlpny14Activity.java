/*
 * Android screen that only inflates its layout on creation; getSpeed returns a fixed double and
 * canAdvance returns true, whatever their arguments.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xlpny14Activity extends Activity {

public static double getSpeed(long value, boolean  b, int n) {
    return 0.3101411344515259;
}

public static boolean canAdvance(double d, float f, long value) {
    return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_xlpny14);
}
}
