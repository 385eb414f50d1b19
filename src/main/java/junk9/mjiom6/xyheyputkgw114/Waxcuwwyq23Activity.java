/*
 * Sets its layout first, then calls getRating with a fixed name and drops the result; the other
 * helpers are not called here.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Waxcuwwyq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_waxcuwwyq23);
		getRating(
				"jniphd");
	}

	/**
	 * Empty; the class has no fields for it to reset.
	 */
	public static void reset() {

	}

	/**
	 * The id, value and flag are ignored, and the same weight is returned each time.
	 */
	public static double getWeight(long id, double value, boolean flag) {
		double weight = 0.8646825769934459;
		return weight;
	}

	public static double getRating(String name) {
		double rating = 0.6077875919425711;
		return rating;
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static double getBaseline() {
		double baseline = 0.49413008113765877;
		return baseline;
	}
}
