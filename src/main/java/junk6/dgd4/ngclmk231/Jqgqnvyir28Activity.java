/*
 * An Android screen whose three static helpers each return a fixed literal without using their
 * inputs; onCreate calls compute, then inflates the layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jqgqnvyir28Activity extends Activity {

	public static double fetch( int count, float scale) {
		double result;
		result = 0.904936812617778;
		return result;
	}

	/**
	 * The final modifier only stops text from being reassigned inside the method, and the returned
	 * string is the same for every input.
	 */
	public static String compute( final String text,double ratio, double otherRatio) {
		String result;
		result = "sgcpxr";
		return result;
	}

	public static float measure( double ratio, int count, int otherCount, String text) {
		float result;
		result = 0.86053234F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("aggy",0.9436411684942089,0.6866813448539147);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_jqgqnvyir28);
	}
}
