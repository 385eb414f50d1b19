/*
 * A screen that sets its content view first and then calls refreshHelp, whose empty body leaves
 * the inflated layout unchanged.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_onnhfaa4);
		refreshHelp();
	}

	public static void refreshHelp(){

	}

}
