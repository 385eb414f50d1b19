/*
 * Calls floatSample with a string, long, boolean and float, ignores the float it returns, then
 * sets one layout. floatSampleB is not called here and likewise returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatSample("ekl", 8082067761029763872L, false, 0.38819408f);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_gjjhpcll13);
	}

	public static float floatSample(String text, long number, boolean flag,
			float factor) {
		return 0.6735717f;
	}

	public static float floatSampleB(long number, boolean flag, int count,
			float factor) {
		return 0.20508343f;
	}
}
