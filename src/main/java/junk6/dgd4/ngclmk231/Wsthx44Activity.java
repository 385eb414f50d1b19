/*
 * Activity that inflates its layout first and only then calls adjustTimeout with its four timeout
 * constants. The other activities here call their helper before setContentView.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Wsthx44Activity extends Activity {
	
	private static final double TIMEOUT_FACTOR = 0.2751933141379046;
	private static final int TIMEOUT_BASE = -70674470;
	private static final boolean TIMEOUT_VERSION = true;
	private static final long TIMEOUT_SAMPLE = -4700947183175704409L;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_wsthx44);
		// The returned long is discarded. adjustTimeout returns a constant regardless of sample,
		// version, factor or base.
		adjustTimeout(TIMEOUT_SAMPLE, TIMEOUT_VERSION, TIMEOUT_FACTOR, TIMEOUT_BASE);
	}
	public static long adjustTimeout(long sample,boolean version,double factor,int base){ return 6349301233562558666L; }
	/** @noinspection EmptyMethod*/
	public static void applyFlags(float salt,boolean minimum,boolean maximum,float threshold){}
}
