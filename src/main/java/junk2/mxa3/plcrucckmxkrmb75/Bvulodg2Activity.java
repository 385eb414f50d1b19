/*
 * Shows one layout after calling isThresholdHit, which returns false for any double, NaN and
 * infinities included.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bvulodg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdHit(0.0028253574912812107);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_bvulodg2);
	}
	
	
	
	public static boolean isThresholdHit(double d) {
		return false;
}
	
}
