/*
 * Calls rateBase before inflating its layout. Its four static helpers keep no state, and each
 * returns one literal for every input: rateBase a double, scoreOf and mixWeight floats, and
 * captionOf a string.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qjiqrgqc35Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
rateBase();

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_qjiqrgqc35);

	}

	public static float scoreOf(String metricLabel){
		return 0.8827476f;
	}

	public static String captionOf(boolean isPremium, String regionCode, long retryWindow, float aspectScale){
		return "fftftny";
	}

	public static double rateBase(){
		return 0.6897323935158817;
	}

	public static float mixWeight(int mipLevel, double spatialShift){
		return 0.7774591f;
	}
}
