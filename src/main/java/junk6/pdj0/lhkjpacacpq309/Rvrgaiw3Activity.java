/*
 * Calls isLocked, which returns false, before inflating its layout. bucketCount likewise ignores
 * its inputs and returns a constant.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvrgaiw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rvrgaiw3Activity.isLocked();
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_rvrgaiw3);
	}
	public static boolean isLocked(){return false;}

	/**
	 * A bucketSize of zero returns the same int, since no division happens.
	 */
	public static int bucketCount(long total,long bucketSize,long offset){return -515841617;}
}
