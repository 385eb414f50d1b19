package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler8Activity extends Activity {

	/**
	 * Takes three numbers but reads none of them and keeps no state between calls.
	 */
	public static void recordSample(double reference, float boost, double offset) {
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_ikabf8);
		recordSample(0.37874242043111095, 0.6353955F, 0.8194442756352558);
	}
}
