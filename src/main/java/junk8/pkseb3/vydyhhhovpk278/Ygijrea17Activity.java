/*
 * Android screen that calls getRows before inflating its layout; getPadding, getAngle, getRows and
 * getColumns each return a fixed number and ignore their arguments, so rows and columns never
 * vary.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ygijrea17Activity extends Activity {

public static int getPadding(int n, boolean  b) {
    return 648006890;
}

public static double getAngle(int n) {
    return 0.44235350566033316;
}

public static int getRows(boolean  b, String s) {
    return 2127261078;
}

public static int getColumns(int n, String s) {
    return 1803300630;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRows(false, "lebg");

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_ygijrea17);
}
}
