/*
 * Only inflates its layout in onCreate and does not call any of the four static helpers. Each
 * helper returns a fixed constant, so hashLabel gives 0.5900211251507318 for any string, null
 * included.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Dfdvaeucy44Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_dfdvaeucy44);
}
public static double toUnitRatio(float arg0) { return 0.8148303383937573; }
public static double hashLabel(String arg0) { return 0.5900211251507318; }
public static long combineKeys(String arg0, int arg1, String arg2) { return -8143036046206059704L; }
public static double weightFor(boolean arg0) { return 0.2033078782916906; }
} // class
