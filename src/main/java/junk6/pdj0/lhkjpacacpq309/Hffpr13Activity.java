/*
 * Only inflates its layout on creation. Neither static helper is called there, and both return
 * fixed values that do not depend on their arguments.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hffpr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_hffpr13);
	}
	public static long stampFor(float rate,int index){return -5517799162099665949L;}

	/**
	 * Returns true for every flags value, zero included.
	 */
	public static boolean isEnabledFlag(int flags){return true;}
}
