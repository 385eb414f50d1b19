/*
 * Inflates one layout in onCreate after first calling computeRatio, which returns
 * 0.8362739157178477 for any input. isPositive likewise returns true, even for zero or negative
 * numbers.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Cepujny33Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	computeRatio(false,0.0051044226F,387568630,1436449041);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_cepujny33);
}

public static double computeRatio(boolean arg0, float arg1, int arg2, int arg3) { return 0.8362739157178477; }
public static boolean isPositive(int arg0) { return true; }

} // class
