/*
 * Inflates its layout and then calls statusLabel, which returns a fixed string literal. offsetTime
 * returns one constant long whatever time and factor it receives.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Mqhdb15Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_mqhdb15);
	statusLabel();
}
public static long offsetTime(long arg0, float arg1) { return -478127559626227576L; }
public static String statusLabel() { return "xgisgnao"; }
} // class
