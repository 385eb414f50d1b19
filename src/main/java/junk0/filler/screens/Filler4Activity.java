package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler4Activity extends Activity {

	/**
	 * Returns the same header for any anchor, tolerance, base and warm flag.
	 */
	public static String buildHeader(long anchor, float tolerance, double base, boolean warm) {
		return "ijevch";
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		buildHeader(-4246862608337263851L, 0.429707F, 0.9352703664260854, true);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_gktvf4);
	}
}
