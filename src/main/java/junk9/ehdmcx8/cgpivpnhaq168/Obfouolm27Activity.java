/*
 * Calls storeEntry and then inflates one layout. storeEntry has an empty body, so the string and
 * int it receives are not kept, and projectValue returns one constant double.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Obfouolm27Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	storeEntry("sfkyw",896245590);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_obfouolm27);
}
public static double projectValue(double arg0, float arg1, boolean arg2, long arg3) { return 0.34166370043437755; }

public static void storeEntry(String arg0, int arg1) {}
} // class
