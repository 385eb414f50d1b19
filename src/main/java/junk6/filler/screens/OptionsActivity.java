/*
 * A screen whose onCreate calls the superclass and inflates its layout, with no other setup.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OptionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_uqpswtu21);
	}

	/**
	 * Empty body; neither flag is read.
	 */
	public static void toggleOptions(boolean context, boolean attrs){

	}

	/**
	 * Returns the same string for any err, expected and context, null included.
	 */
	public static String buildSummary(boolean err, long expected, String context){

		return "iueu";
	}

}
