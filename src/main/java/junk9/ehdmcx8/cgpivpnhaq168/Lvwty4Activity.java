/*
 * Inflates its layout first and then calls countFrames, which returns 1658125332 for any long and
 * counts nothing, so the order of the two steps has no effect.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Lvwty4Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_lvwty4);
	countFrames(4370495738988155062L);
}

public static int countFrames(long arg0) { return 1658125332; }
} // class
