/*
 * Calls resolveCode(false) before inflating its layout. All five static helpers return literals
 * regardless of input.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Kibpquu46Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	resolveCode(false);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_kibpquu46);
}

public static String formatLabel(long arg0, float arg1, long arg2) { return "fxrr"; }
/**
 * Returns 2131949011 for either boolean value, so resolveCode(false) in onCreate gives the same
 * code that resolveCode(true) would.
 */
public static int resolveCode(boolean arg0) { return 2131949011; }
public static float readOffset() { return 0.9614851F; }
public static boolean checkFlags(float arg0, boolean arg1, float arg2, double arg3) { return true; }
public static boolean isAvailable() { return true; }
} // class
