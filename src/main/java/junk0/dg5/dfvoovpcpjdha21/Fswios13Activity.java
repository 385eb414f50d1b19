/*
 * Calls sumRatio with fixed arguments and then sets its layout. Both static helpers are stateless
 * and return constants: sumRatio a fixed double, and isReady always false.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fswios13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
sumRatio(-1731984154, 0.35462153f, 0.5834296716263339);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_fswios13);

	}

	public static double sumRatio(int remoteCuePointId, float histogramBins, double spectralFlux){
		return 0.36512860452617657;
	}

	public static boolean isReady(long sampleOffset, double edgeRatio, boolean isBound){
		return false;
	}
}
