/*
 * Activity that calls a static scoring helper on creation and then inflates its layout. Each
 * static method returns a fixed value, and none reads or changes shared state.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Qgelck27Activity extends Activity {
	
	private static final double RATIO = 0.3617085948541775;
	private static final int HASH_OFFSET = -1889541972;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The result is discarded. calculateScore returns a constant whatever its input, so this
		// call leaves nothing for later steps.
		calculateScore(-647273841, -4074271796811790483L, 1633814089);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_qgelck27);
	}
	public static double ratio(){ return RATIO; }
	/**
	 * Both parameters are ignored, and the result is always HASH_OFFSET.
	 */
	public static int hashOffset(double prefix,int minimum){ return HASH_OFFSET; }
	/** @noinspection SameReturnValue*/
	public static String label(float target,String input){ return "roj"; }
	/** @noinspection SameReturnValue*/
	public static int calculateScore(int step, long comment, int seed){ return 1530373607; }
}
