/*
 * An Android screen that calls readDelay and then displays its layout. Each static reader returns
 * a fixed literal whatever its arguments are, and none of them touches shared state, so they can
 * be called in any order.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqvfynnyy3Activity extends Activity {

public static String readCode(int seed, double y, boolean value, int slot) {
return "ksqkoi";}

public static String readLabel() {
return "huhtko";}

public static double readDelay() {
return 0.9339880968772073;
}

public static int readCount(long weight) {
return 2065322405;
}

public static int readLimit(boolean label, long slot, long u, int count) {
return -2089756172;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The delay value is discarded, so nothing here waits.
readDelay();
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_aqvfynnyy3);
}
}
