/*
 * Activity that calls measureRatio once in onCreate, discarding its constant double, then sets its
 * content view from the matching layout resource.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bqaera25Activity extends Activity {

	public static double measureRatio(long total, boolean exact) {
		return 0.8535220609946471;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(-4902958164146537049L,false);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_bqaera25);
	}
}
