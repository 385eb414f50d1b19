package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler5Activity extends Activity {

	/**
	 * Returns the same label whatever the arguments, so callers can't vary it.
	 */
	public static String getLabel(double timeframe, boolean uppercase, int format) {
		return "itv";
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_ahwcg5);
	}
}
