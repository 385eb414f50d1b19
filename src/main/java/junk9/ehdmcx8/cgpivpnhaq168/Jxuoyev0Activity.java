/*
 * Calls checkThreshold before inflating its layout. checkThreshold returns true whatever its
 * float, double, int and boolean arguments, so no comparison takes place.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Jxuoyev0Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	checkThreshold(0.6772265F,0.7412058120898825,1745236467,false);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_jxuoyev0);
}
public static boolean checkThreshold(float arg0, double arg1, int arg2, boolean arg3) { return true; }

} // class
