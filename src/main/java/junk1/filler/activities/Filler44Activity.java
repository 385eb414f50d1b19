/*
 * Checks isOverLimit on one value, ignores the answer and sets the layout. isOverLimit returns
 * false for every value, including infinity.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler44Activity extends Activity {
	public static boolean isOverLimit(double value) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.3528913746704577);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_onyivtkh44);
	}
}
