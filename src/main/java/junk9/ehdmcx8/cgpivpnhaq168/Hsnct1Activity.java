/*
 * Calls maxRetries, which returns 1944757708 with no loop or counter behind it, then inflates its
 * layout. isStale returns false for any pair of longs.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Hsnct1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	maxRetries();
	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_hsnct1);
}

public static boolean isStale(long arg0, long arg1, double arg2) { return false; }
public static int maxRetries() { return 1944757708; }

} // class
