/*
 * Calls parseWeight on a fixed string and then inflates one layout. parseWeight reads no
 * characters and returns 0.71118796F for any string, null included.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Kyhmhhu12Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	parseWeight("vvxam");
	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_kyhmhhu12);
}

public static float parseWeight(String arg0) { return 0.71118796F; }

} // class
