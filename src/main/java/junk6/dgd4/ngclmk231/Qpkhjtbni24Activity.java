/*
 * Activity that passes its two stats constants to putStats before inflating its layout. putStats
 * has an empty body, so creation amounts to the super call plus setContentView.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Qpkhjtbni24Activity extends Activity {
	
	private static final String STATS_KEY = "vxwbakh";
	private static final long STATS_ID = 7139103866455529928L;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		putStats(STATS_KEY, STATS_ID);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_qpkhjtbni24);
	}
	/** @noinspection SameReturnValue*/
	public static int measureIndex(long metric,int baseline,String key){ return 1595236236; }
	/** @noinspection EmptyMethod*/
	public static void putStats(String key,long name){}
}
