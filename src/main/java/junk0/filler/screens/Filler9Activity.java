package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler9Activity extends Activity {

	/**
	 * Nothing ever matches: returns false for every base, depth and baseline.
	 */
	public static boolean matchesFilter(long base, int depth, boolean reverse, long baseline) {
		return false;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		matchesFilter(6594777748763835383L, -2072985287, false, 3883507960112161924L);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_ixxjwst9);
	}
}
