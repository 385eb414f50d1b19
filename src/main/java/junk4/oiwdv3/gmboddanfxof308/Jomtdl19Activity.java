/*
 * Activity that inflates its layout first and then calls computeWeight, whose double result is
 * fixed regardless of source, target, normalized or factor and is discarded.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jomtdl19Activity extends Activity {

	public static double computeWeight(String source, String target, boolean normalized,double factor) {
		return 0.06384746372476602;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_jomtdl19);
		computeWeight("ljynillw","nyxarusbel",false,0.10449317361791688);
	}
}
