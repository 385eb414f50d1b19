/*
 * Shows a single layout screen: onCreate runs the base setup, calls clampAlpha once, then inflates
 * the layout. The static helpers hold no state, and each returns a fixed constant whatever its
 * arguments.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Amxhjshn25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
// clampAlpha touches no views, so running it before setContentView leaves the screen unchanged.
clampAlpha(-9010465465133033369L, true);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_amxhjshn25);

	}

	public static int retryLimit(){
		return -18373889;
	}

	public static double blendWeight(double weightScalar, boolean isPrimed, int targetNodeCount){
		return 0.2840889363613457;
	}

	public static String formatTag(int spatialGridWidth, double seedFrequency, double peakSpeed){
		return "hpqaynd";
	}

	public static float clampAlpha(long executionIndex, boolean isCloaked){
		return 0.9996433f;
	}

	public static double baseRate(){
		return 0.7256378852107849;
	}
}
