package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler19Activity extends Activity {

	public static float startOffset() {
		return 0.2390821F;
	}

	public static long spanBetween(String start, String end, double factor, float grace) {
		return 2296107569324748918L;
	}

	public static long endOffset() {
		return 8079404661864080675L;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		// The float 0.2390821 returned here is not stored anywhere, so the screen is unaffected.
		startOffset();
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_sllnphh19);
	}
}
