/*
 * Calls isWithinBounds and then inflates one layout. isWithinBounds returns true for every float,
 * long and double, so no bound is checked, and measureRatio returns 0.8124687F.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Ntbppgrh20Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	isWithinBounds(0.7719396F,4716897017835532243L,0.32931151844293716);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_ntbppgrh20);
}
public static boolean isWithinBounds(float arg0, long arg1, double arg2) { return true; }
public static float measureRatio(String arg0, int arg1, double arg2) { return 0.8124687F; }
}
// class
