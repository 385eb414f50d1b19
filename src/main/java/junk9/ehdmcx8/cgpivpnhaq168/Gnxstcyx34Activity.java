/*
 * Calls toggleMode(true) and then inflates one layout. Each helper returns a literal or does
 * nothing.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Gnxstcyx34Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	toggleMode(true);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_gnxstcyx34);
}
public static String labelText() { return "pwx"; }
public static boolean acceptsInput(float arg0, long arg1, boolean arg2, long arg3) { return true; }
/**
 * Returns false for both true and false, so it reports no mode change and keeps no field recording
 * the toggle.
 */
public static boolean toggleMode(boolean arg0) { return false; }
public static float blendLevels(float arg0, long arg1, float arg2) { return 0.7161889F; }
public static void resetState() {}
}
// class
