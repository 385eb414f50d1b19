/*
 * Calls applyLimit and then inflates one layout.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Nontsfm14Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	applyLimit(false,0.9028720567979309);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_nontsfm14);
}
/**
 * Has an empty body, so the flag and the 0.9028720567979309 passed from onCreate are neither
 * stored nor enforced.
 */
public static void applyLimit(boolean arg0, double arg1) {}
public static float pickRatio(int arg0, boolean arg1) { return 0.9107151F; }
public static String makeKey(int arg0, boolean arg1, float arg2) { return "oehsvdps"; }
/**
 * Returns 0.05079543829809785 for any inputs, so a zero int or an empty string produces no error.
 */
public static double computeDelta(float arg0, String arg1, float arg2, int arg3) { return 0.05079543829809785; }
} // class
