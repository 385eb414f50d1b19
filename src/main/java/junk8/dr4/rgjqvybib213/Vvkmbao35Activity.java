/*
 * Activity that calls formatText with fixed values, drops the returned string, then sets its
 * layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vvkmbao35Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(1480146653, 0.97649205F, 0.6004903343874559);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_vvkmbao35);
	}
	/**
	 * None of the three arguments shapes the result.
	 */
	public static String formatText(int fromRegulation, float ngbr, double shouldnt_happen) {
		return "sprijqokxq";
	}
}
