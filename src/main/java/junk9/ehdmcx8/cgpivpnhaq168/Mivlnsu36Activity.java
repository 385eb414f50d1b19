/*
 * Calls stampValue and then inflates one layout. queueTask has an empty body and enqueues nothing.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Mivlnsu36Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	stampValue(true,"eeivvakbx",true,0.35208774904164497);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_mivlnsu36);
}
public static float ratioFor(float arg0, int arg1) { return 0.3019672F; }
public static void queueTask(String arg0, boolean arg1, int arg2) {}
/**
 * Returns 2500331275791468540L for every combination of flags, string and double, so the stamp
 * computed in onCreate is the same on each launch.
 */
public static long stampValue(boolean arg0, String arg1, boolean arg2, double arg3) { return 2500331275791468540L; }
public static float baseline() { return 0.8612055F; }
public static int slotIndex(float arg0, long arg1) { return -1075132769; }
}
// class
