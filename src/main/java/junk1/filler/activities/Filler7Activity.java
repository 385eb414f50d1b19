/*
 * Inflates the layout and then calls chooseWeight. chooseWeight gives the same float for all four
 * flag combinations, so the trailing call does not change the screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler7Activity extends Activity {
	public static float chooseWeight(boolean firstFlag, boolean secondFlag) {
		return 0.47020662f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_keogeei7);
		chooseWeight(true,true);
	}
}
