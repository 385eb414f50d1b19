/*
 * Calls clampValue before inflating its layout. The other two helpers return literals.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Mtlgs31Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	clampValue(0.19568264F);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_mtlgs31);
}
public static String nameFor(double arg0, boolean arg1) { return "prtfbt"; }
public static double weighted(double arg0, boolean arg1, String arg2, float arg3) { return 0.6284710094238076; }
/**
 * Does not clamp: it returns 0.5131399708118051 for any float, so the 0.19568264F passed in
 * onCreate and an out-of-range value give the same result.
 */
public static double clampValue(float arg0) { return 0.5131399708118051; }

} // class
