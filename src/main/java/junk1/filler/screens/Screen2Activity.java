/*
 * Calls its one static helper with four fixed numbers, then inflates the activity's layout; the
 * helper returns a string literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeSecond reads none of its arguments, so the call has no effect on the layout set
		// next.
		computeSecond(0.31363553f, 0.5621771f, -2675243214744944537l,
				0.4803786358760972d);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_tdjid2);
	}

	public static String computeSecond(float i, float n, long n2, double s2) {
		return "vqwhcmpoye";
	}

}
