/*
 * Calls computeSecond, which returns a fixed string, and then sets the activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no arguments and changes no state, so it does not influence the layout inflated
		// next.
		computeSecond();
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_phrljbow3);
	}

	public static String computeSecond() {
		String s = "gxy";
		return s;
	}
}
