/*
 * Calls estimateCost and then inflates one layout. estimateCost returns 0.8260820525332621 for any
 * arguments, for example 0.973 with both flags false, and isCompact always returns false.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Kgvpai7Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	estimateCost(0.9731442684958665,false,false,0.52834237F);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_kgvpai7);
}

public static boolean isCompact() { return false; }
public static double estimateCost(double arg0, boolean arg1, boolean arg2, float arg3) { return 0.8260820525332621; }
} // class
