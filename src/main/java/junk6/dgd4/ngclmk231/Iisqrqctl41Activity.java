/*
 * An Android screen with five static helpers, each returning a single hard-coded value whatever
 * its arguments; onCreate calls measure with literal inputs and then inflates the layout, so the
 * screen depends only on that layout resource.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iisqrqctl41Activity extends Activity {

	/**
	 * Returns false for every scale, NaN included.
	 */
	public static boolean estimate( float scale) {
		boolean result;
		result = false;
		return result;
	}

	public static float fetch( boolean flag, double ratio,double otherRatio, double thirdRatio) {
		float result;
		result = 0.27666217F;
		return result;
	}

	public static String compute( long value, double ratio,String text, boolean flag) {
		String result;
		result = "tqomj";
		return result;
	}

	public static long measure( String text,long value,int count, float scale) {
		long result;
		result = -7613028309609643616L;
		return result;
	}

	public static long describe( double ratio,double otherRatio,String text) {
		long result;
		result = 2496866249699509175L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measure reads none of its arguments, so any values here give the same long.
		measure("oqadhrwg",-3722650789392577353L,-1790623538,(float)0.29794413);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_iisqrqctl41);
	}
}
