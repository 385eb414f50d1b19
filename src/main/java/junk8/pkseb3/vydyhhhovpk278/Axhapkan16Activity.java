/*
 * Android screen that calls getTag during onCreate and then inflates its layout; the static
 * helpers take no part in the layout and return fixed constants.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axhapkan16Activity extends Activity {

public static boolean isReady(String s, int n, boolean  b, double d) {
    return false;
}

public static int getOffset(float f, double d) {
    return 1763267541;
}

public static String getTag() {
    return "vmdica";
}

public static int getCount() {
    return 1120486981;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after the base onCreate, which has to run first.
    getTag();

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_axhapkan16);
}
}
