/*
 * Activity that passes its mix constants to mixValue and then inflates its layout. The int that
 * mixValue returns is discarded.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Wqwcdtet8Activity extends Activity {
	
	private static final float MIX_METRIC = 0.5628071F;
	private static final long MIX_PREFIX = -4145442753098704817L;
	private static final float MIX_SALT = 0.2619977F;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mixValue(MIX_METRIC, MIX_PREFIX, MIX_SALT);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_wqwcdtet8);
	}
	/**
	 * Ignores metric, prefix and salt and returns one negative int, so MIX_METRIC, MIX_PREFIX and
	 * MIX_SALT have no effect on the result.
	 */
	public static int mixValue(float metric,long prefix,float salt){ return -1413108249; }
	public static long baseDelay(){ return -8370308845588892463L; }
	public static double averageLoad(long amount,int token){ return 0.8587461246196056; }
	public static boolean isOverLimit(long amount,float offset){ return false; }
}
