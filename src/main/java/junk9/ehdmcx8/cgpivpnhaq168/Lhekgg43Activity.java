/*
 * Calls mixSeed and then inflates its layout. Each of the five helpers returns a literal.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Lhekgg43Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	mixSeed(-3025053101105263851L);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_lhekgg43);
}

public static double sampleRate(boolean arg0) { return 0.1511697454010923; }
public static double normalizeValue(double arg0) { return 0.4955939439567527; }
/**
 * Returns -1347756694884049783L whatever seed is passed, so the result in onCreate does not depend
 * on -3025053101105263851L and no bits are mixed.
 */
public static long mixSeed(long arg0) { return -1347756694884049783L; }
public static float scaleFactor(int arg0) { return 0.12894195F; }
public static String tagName() { return "ghv"; }
} // class
