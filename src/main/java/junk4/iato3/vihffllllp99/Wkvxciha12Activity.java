/*
 * An Android screen that calls readVersion, discards the int and then displays its layout. The
 * flag checks return fixed answers.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wkvxciha12Activity extends Activity {

/**
 * Returns true for any hint, seed and n, while isDirty below returns false for any input.
 */
public static boolean isActive(float hint, boolean seed, double n) {
return true;}

public static boolean isDirty(float value, int a, double seed) {
return false;}

public static int readVersion() {
return 1058372620;
}

public static float readDensity(long mark) {
return 0.60476977F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readVersion();
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_wkvxciha12);
}
}
