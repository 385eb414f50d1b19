/*
 * A screen that inflates its layout and then calls formatTitle.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_gpatkh2);
		formatTitle("pjh");
	}

	/**
	 * Returns the same string for any buffer; null is accepted since buffer is never read.
	 */
	public static String formatTitle(String buffer){

		return "igao";
	}

}
