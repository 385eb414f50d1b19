package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler3Activity extends Activity {

	public static float measureRatio(long total, long seed, String tag, double delta) {
		return 0.25023937F;
	}

	public static long estimateTotal(float delta, float modifier, int cap, double tolerance) {
		return 5032038507345256283L;
	}

	public static void adjustLevel(float anchor, boolean forward, int depth, float width) {
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_dbhrph3);
		// Runs after the content view is attached, and the returned 0.25023937 is the same for any
		// total, seed, tag or delta.
		measureRatio(4611867223218581839L, 3177410161393549650L, "tnf", 0.6288383424245371);
	}
}
