/*
 * Calls pickLabel with two false flags, drops the string and inflates the layout. pickLabel
 * returns one literal for all four flag combinations.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler33Activity extends Activity {
	public static String pickLabel(boolean firstFlag, boolean secondFlag) {
		return "exeqlu";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(false,false);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_ieikrqlaq33);
	}
}
