/*
 * Activity that calls thresholdValue, drops its fixed float, and then inflates its layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Yioufidna15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_yioufidna15);
	}
	/**
	 * Returns one int regardless of label, target or base.
	 */
	public static int selectIndex(String label,String target,int base){ return 1359107314; }
	public static float thresholdValue(){ return 0.06346035F; }
	/**
	 * Returns true for any index, negative or zero included.
	 */
	public static boolean isStale(long index){ return true; }
}
