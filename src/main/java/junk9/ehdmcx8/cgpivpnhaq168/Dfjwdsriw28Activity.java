/*
 * Inflates its layout in onCreate and afterwards calls countItems. The helpers compute nothing
 * from their arguments, and flushBuffer has an empty body.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Dfjwdsriw28Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_dfjwdsriw28);

	countItems("tfbmqec",-4480996921410890159L,1922423214,0.39586356983702176);
}
/**
 * Returns -404486654 for every argument set, so the call in onCreate with "tfbmqec" and 1922423214
 * yields that same negative number.
 */
public static int countItems(String arg0, long arg1, int arg2, double arg3) { return -404486654; }
public static float measureSpan(double arg0, long arg1, boolean arg2, boolean arg3) { return 0.68415624F; }
public static String formatTag(int arg0, boolean arg1, String arg2) { return "nflpcfwdm"; }
public static void flushBuffer(double arg0) {}
} // class
