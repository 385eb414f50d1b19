/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers return fixed
 * values or do nothing, and onCreate calls none of them.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqxvbypuj40Activity extends Activity {

	public static long fetch( final String text) {
		long result;
		result = 5154431119914626871L;
		return result;
	}

	public static void compute(double ratio, boolean flag) {
		}

	public static double measure(String text, float scale) {
		double result;
		result = 0.2734353633553679;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_lqxvbypuj40);
	}
}
