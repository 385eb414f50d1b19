/*
 * Activity that passes TICKS_INPUT to convertToTicks before inflating its layout. The returned
 * long is discarded and is the same for any input.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Yxhnnjh46Activity extends Activity {
	
	private static final float TICKS_INPUT = 0.9034049F;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		convertToTicks(TICKS_INPUT);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_yxhnnjh46);
	}
	public static long convertToTicks(float version){ return -1650295266149332818L; }
	public static double spreadValue(int cap,double version,long metric){ return 0.6056041988078678; }
	/** @noinspection unused*/ public static double decayFactor(long offset,int token,boolean source){ return 0.3026438384293032; }
	/**
	 * Has an empty body, so amount, metric, version and weight are not stored or written anywhere.
	 */
	public static void writeRecord(String amount,String metric,boolean version,int weight){}
}
