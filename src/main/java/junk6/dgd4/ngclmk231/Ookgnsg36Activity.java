/*
 * Activity whose creation only inflates its layout, plus a static getter for one fixed float
 * constant.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Ookgnsg36Activity extends Activity {
	
	private static final float SCALE_FACTOR = 0.7462341F;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_ookgnsg36);
	}
	/**
	 * Returns SCALE_FACTOR unchanged on every call.
	 */
	public static float scaleFactor(){ return SCALE_FACTOR; }
}
