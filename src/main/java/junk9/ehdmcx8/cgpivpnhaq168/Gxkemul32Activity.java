/*
 * Declares five constant-returning static helpers above onCreate. onCreate calls tallyCount and
 * then inflates its layout.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Gxkemul32Activity extends Activity{

	  /**
	   * Ignores all three arguments and returns 1767693790. The call in onCreate passes a long
	   * above Integer.MAX_VALUE, which compiles because the first parameter is long.
	   */
	  public static int tallyCount(long arg0, int arg1, double arg2) { return 1767693790; }
public static long lookupStamp(String arg0, int arg1) { return -6148584544898514763L; }
public static float derivePercent(long arg0, double arg1, String arg2, float arg3) { return 0.43591446F; }
public static boolean isEnabled(double arg0, float arg1) { return true; }
public static int selectIndex(String arg0, boolean arg1) { return 1997357475; }

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	tallyCount(7865406133950798537L,-1148226558,0.5174857074984005);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_gxkemul32);
}

} // class
