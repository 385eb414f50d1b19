/*
 * Calls indexOfKey before inflating its layout. indexOfKey returns -349384121 for any key, and
 * isInRange returns true for every double and long, so neither depends on input.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Eqssx29Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	indexOfKey("lmyhxk",0.45059586F,0.8457316F);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_eqssx29);
}

public static int indexOfKey(String arg0, float arg1, float arg2) { return -349384121; }
public static boolean isInRange(double arg0, long arg1) { return true; }
public static double baseOffset() { return 0.07533484109600275; }

} // class
