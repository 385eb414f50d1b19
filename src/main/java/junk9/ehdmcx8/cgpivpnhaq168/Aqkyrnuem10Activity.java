/*
 * Shows a single layout screen. onCreate inflates it and then calls checkReady, which, like the
 * other two static helpers, returns a fixed value whatever its arguments.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Aqkyrnuem10Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_aqkyrnuem10);
	checkReady();
}
public static boolean checkReady() { return true; }
public static boolean validateRange(int arg0, int arg1, double arg2) { return true; }
public static String describeState(boolean arg0) { return "vyyoeigwvm"; }
} // class
