/*
 * Calls computeLevelScale before inflating its layout. Three helpers return fixed values, while
 * adjust and setEnabled have empty bodies, so no call here changes any state.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uahdyd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevelScale(0.07850397F);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_uahdyd23);
	}

	public static String getHint(int sum, double density) {
		return "qlfes";
	}

	public static float computeLevelScale(float step) {
		return 0.29617012F;
	}

	public static void adjust(double weight, boolean active, float l) {
	}

	/**
	 * The flag is not stored, so later calls see nothing different.
	 */
	public static void setEnabled(boolean enabled) {
	}

	/**
	 * score is ignored.
	 */
	public static float computeWeightFactor(double score) {
		return 0.60738254F;
	}
}
