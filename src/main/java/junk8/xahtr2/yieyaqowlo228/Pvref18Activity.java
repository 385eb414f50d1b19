/*
 * Activity that calls applyPadding, whose body is empty, and then inflates its layout. The
 * remaining static helpers return constants regardless of input: shouldRetry answers true for any
 * scale, flags and id, and baseMultiplier takes no arguments at all.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvref18Activity extends Activity {

	
	public static void applyPadding(float padding){

	}
	public static float weighSample(int count, long id, String name, float scale){

		return 0.12094545F;
	}
	public static double baseMultiplier(){

		return 0.8985493212719196;
	}
	public static float deriveWeight(double value, boolean flag, long id, long id1){

		return 0.19733584F;
	}
	public static boolean shouldRetry(float scale, boolean flag, boolean flag1, long id){

		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.7430061F);
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_pvref18);
	}
}
