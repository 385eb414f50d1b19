package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler13Activity extends Activity {

	public static long mixSeed(long offset, float cap) {
		return -2779623352309434700L;
	}

	public static String formatStamp(float threshold, long cap, long base) {
		return "skjumq";
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		// The string result is ignored, and the arguments have no influence on it.
		formatStamp(0.004237175F, 4179731322470182089L, -3512276186679563756L);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_mwrgok13);
	}
}
