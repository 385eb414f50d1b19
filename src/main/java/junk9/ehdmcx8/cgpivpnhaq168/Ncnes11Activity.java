/*
 * Calls moduleTag, which returns a fixed string, then inflates one layout. logEntry has an empty
 * body.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Ncnes11Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	moduleTag();

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_ncnes11);
}
public static void logEntry(long arg0, int arg1) {}
public static String moduleTag() { return "qqrcrufj"; }
public static double costOf(String arg0) { return 0.44400173452209235; }
public static boolean isOpen() { return true; }
/**
 * Returns false for every string, empty or null included, while isOpen returns true, so neither
 * reflects actual input or state.
 */
public static boolean isValid(String arg0) { return false; }
}
// class
