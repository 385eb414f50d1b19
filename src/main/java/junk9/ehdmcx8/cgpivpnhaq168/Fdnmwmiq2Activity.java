/*
 * Only inflates its layout. adjustLevel returns 0.4168017065570847 for any double and string, null
 * included, and onCreate does not call it.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Fdnmwmiq2Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_fdnmwmiq2);
}
public static double adjustLevel(double arg0, String arg1) { return 0.4168017065570847; }

} // class
