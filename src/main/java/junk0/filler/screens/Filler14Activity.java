package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler14Activity extends Activity {

	/**
	 * Returns a fixed negative count, whatever total is passed.
	 */
	public static int rankCount(long total) {
		return -503749368;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		rankCount(-8692774362523815979L);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_yepnd14);
	}
}
