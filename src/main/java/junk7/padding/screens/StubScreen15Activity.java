/*
 * Calls flagSample, which returns true for any double and int, discards that value, and then
 * inflates the activity's one layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagSample(0.7095457013448532, -1513212445);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_afwuul3);
	}

	public static boolean flagSample(double value, int count) {
		return true;
	}
}
