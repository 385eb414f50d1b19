/*
 * Calls sumWeights with fixed numbers before loading its layout. The class holds no state, and
 * each static helper returns a constant or nothing, whatever the arguments.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fogxpb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fogxpb17Activity.sumWeights(861736804,0.08357439410447043,0.3166701588757773,802995905);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_fogxpb17);
	}
	/**
	 * The result does not depend on the inputs: 861736804 and 802995905 from onCreate give the
	 * same double that zeros would.
	 */
	public static double sumWeights(int first,double weightA,double weightB,int last){return 0.8287382515913224;}

	public static void recordSample(long start,double value,double error,long end){}

	public static boolean isInRange(double value,double limit){return false;}

	/**
	 * No bit operation is done on left or right, and one fixed int comes back.
	 */
	public static int mixBits(int left,int right){return -1329998595;}

	public static float weightFor(boolean primary,int index,boolean normalized,long timestamp){return 0.18774384f;}
}
