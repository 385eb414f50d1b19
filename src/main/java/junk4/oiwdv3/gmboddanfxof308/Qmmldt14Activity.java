/*
 * Activity that calls speedBase in onCreate and then sets its layout; all five speed helpers
 * return literals without reading level, start, end, factor, name, speed, duration or smooth.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmmldt14Activity extends Activity {

	public static float speedBoost(int level, long start, long end, double factor) {
		return 0.52101487F;
	}

	public static int speedIndex(String name) {
		return -641817080;
	}

	public static double speedRatio(float speed) {
		return 0.8870902327657849;
	}

	public static int speedSteps(int level, long duration, boolean smooth, float speed) {
		return -1421776335;
	}

	public static double speedBase() {
		return 0.7859117851166187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded and does not feed speedRatio or any other helper.
		speedBase();
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_qmmldt14);
	}
}
