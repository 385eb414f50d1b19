/*
 * Screen that calls buildKey and then sets its layout; buildKey returns a constant string and has
 * no side effects, so it does not change what is shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyActivity extends Activity {

	public static float computeAngle(double x, double y) {
		return 0.77682346f;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long readCounter() {
		return -8789708208389666217L;
	}

	public static String buildKey(long first, float factor, long second, long third) {
		return "tjticoy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-4428831146424022839L,0.5581784f,-3440709897647371131L,-3535367968592834290L);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_tqtfdy34);
	}
}
