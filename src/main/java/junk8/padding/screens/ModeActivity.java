/*
 * A screen that calls describeMode with true, discards the fixed string it returns and inflates
 * its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ModeActivity extends Activity {
	
	public static String describeMode(boolean high) {
		return "bbjbh";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_rftdcf9);
	}
}
