/*
 * An Android screen that inflates its layout and then calls readKey, discarding the string. Both
 * static methods ignore their parameters and return fixed literals.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kxcnwx11Activity extends Activity {

public static long readExpiry(String seq, float level, boolean seed) {
return -7428079791065180784L;
}

public static String readKey(long input, float hint, long k, double threshold) {
return "olgep";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_kxcnwx11);
// Placing this after setContentView changes nothing, since readKey reads no views and keeps no
// state.
readKey(-8760930060274804358L, 0.45741874F, -2214459754972374763L, 0.1498017299423644);
}
}
