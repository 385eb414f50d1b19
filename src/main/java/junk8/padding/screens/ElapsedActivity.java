/*
 * A screen that inflates its layout first and then calls elapsedSince, discarding the constant
 * long it returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ElapsedActivity extends Activity {
	
	/**
	 * Ignores both parameters; no elapsed time is measured.
	 */
	public static long elapsedSince(String base, double delta) {
		return 2059975726914872491L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_vkcova4);
		elapsedSince("atriinnixk", 0.9253896150459087);
	}
}
