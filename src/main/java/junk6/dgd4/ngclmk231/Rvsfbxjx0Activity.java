/*
 * Activity that hands its three bias constants to recordBias before inflating its layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Rvsfbxjx0Activity extends Activity {
	
	private static final long BIAS_INDEX = -1672321034000784318L;
	private static final boolean BIAS_FACTOR = false;
	private static final float BIAS_METRIC = 0.3560384F;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// recordBias returns a fixed int and ignores index, factor and metric, so the discarded
		// result does not depend on these constants.
		recordBias(BIAS_INDEX, BIAS_FACTOR, BIAS_METRIC);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_rvsfbxjx0);
	}
	/** @noinspection SameReturnValue*/
	public static int recordBias(long index,boolean factor,float metric){ return 967072702; }
}
