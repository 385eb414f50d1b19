/*
 * Calls lengthOf on a nine-character string, then inflates its layout. The remaining helpers
 * return literals or do nothing.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Lqpvon47Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	lengthOf("mmbmkbeix");

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_lqpvon47);
}

public static int maxSlots() { return 406256913; }
public static String versionName() { return "gvqwwd"; }
/**
 * Returns -470809277 rather than measuring arg0, so lengthOf("mmbmkbeix") is negative, not 9, and
 * a null string causes no exception.
 */
public static int lengthOf(String arg0) { return -470809277; }
public static double loadFactor() { return 0.6922810179868243; }
public static void pruneBefore(long arg0) {}

} // class
