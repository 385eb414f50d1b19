/*
 * Inflates one layout, then calls sumWeights. sumWeights returns 0.5784764902200734 regardless of
 * its float, int and long arguments, so the call has no effect on the screen.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Dvgvadp5Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_dvgvadp5);
	sumWeights(0.33802873F,638947824,2179862843580426685L);
}

public static double sumWeights(float arg0, int arg1, long arg2) { return 0.5784764902200734; }
} // class
