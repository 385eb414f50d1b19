/*
 * Holds four stateless static helpers that each return one constant. onCreate calls only
 * scaleTime, discards its result and then sets the content view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler15Activity extends Activity {
	public static long deriveToken(long stamp) {
		return -5075865272356378312L;
	}

	public static double scaleTime(long stamp) {
		return 0.9388042000506736;
	}

	public static int readCode( ) {
		return -1157128857;
	}

	/**
	 * Neither text nor count is read, so a null text or a negative count returns the same float.
	 */
	public static float measureLoad(String text, int count) {
		return 0.107039034f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(8961863301771101592L);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_pcxxdxid15);
	}
}
