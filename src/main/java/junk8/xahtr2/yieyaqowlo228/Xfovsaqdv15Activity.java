/*
 * Activity that inflates its layout first and then calls mixCounts. Every static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xfovsaqdv15Activity extends Activity {

	
	public static int hashSeed(double value, long id, double ratio){

		return 499879348;
	}
	/**
	 * No arithmetic is done on the inputs, so large int arguments cannot overflow;
	 * mixCounts(1736515378, -1451528557, ...) simply returns 1154792190.
	 */
	public static int mixCounts(int count, int count1, double value, float scale){

		return 1154792190;
	}
	public static long packStamp(double value, float width, float height){

		return 6871087143490403616L;
	}
	public static long timeoutMillis(double value){

		return -8067733896666391108L;
	}
	public static double sampleDensity(){

		return 0.20299712761520639;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_xfovsaqdv15);
		
		mixCounts(1736515378, -1451528557, 0.7373221135945535, 0.97773165F);
	}
}
