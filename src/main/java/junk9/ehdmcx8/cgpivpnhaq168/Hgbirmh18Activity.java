/*
 * Calls biasFor(false) and then inflates one layout. Each of the other helpers returns a single
 * literal.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Hgbirmh18Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	biasFor(false);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_hgbirmh18);
}

public static double scoreSample(double arg0, boolean arg1, float arg2) { return 0.26259168596431115; }
public static long hashToken(long arg0, String arg1, float arg2) { return 8183843645313000351L; }
public static String buildCaption(int arg0, float arg1, float arg2) { return "jctux"; }
public static float defaultRatio() { return 0.7912497F; }
/**
 * Gives 0.05277453930731435 for both boolean values, so passing false in onCreate yields the same
 * result that true would.
 */
public static double biasFor(boolean arg0) { return 0.05277453930731435; }
} // class
