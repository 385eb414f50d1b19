/*
 * Activity that inflates its layout first, then calls setColorValue and discards the integer it
 * returns.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqerdcnqy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_dqerdcnqy0);
		  setColorValue(true,true,0.20800507649649635);
	}
	/**
	 * Returns 846739332 regardless of the three arguments.
	 */
	public static int setColorValue(boolean includeFonts , boolean mDoRecycleBin , double aClassName ) {
	  return 846739332;
	}
	
}
