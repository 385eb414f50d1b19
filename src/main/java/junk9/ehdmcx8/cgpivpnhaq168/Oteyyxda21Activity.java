/*
 * Inflates its layout and then calls priorityLevel, which returns -159696113. isSupported returns
 * true for any int, so neither depends on device or input.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Oteyyxda21Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_oteyyxda21);
	priorityLevel();
}
public static boolean isSupported(int arg0) { return true; }
public static int priorityLevel() { return -159696113; }
} // class
