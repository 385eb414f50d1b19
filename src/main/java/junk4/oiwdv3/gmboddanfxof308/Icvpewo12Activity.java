/*
 * Activity that evaluates exceedsThreshold in onCreate, which returns false for every count, value
 * and threshold, and then inflates its layout.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icvpewo12Activity extends Activity {

	public static boolean exceedsThreshold(int count, double value, float threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		exceedsThreshold(1659185603,0.3892707381638414,0.10759723F);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_icvpewo12);
	}
}
