/*
 * Sets the layout and afterwards calls the no-argument doubleSample, dropping its result.
 * voidSample has an empty body and floatSample returns a literal; neither is called here.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_frltqom33);
		doubleSample();
	}

	public static void voidSample(int count, String text, float factor,
			String secondText) {
	}

	public static double doubleSample() {
		return 0.06516202384299696;
	}

	public static float floatSample(double value, double otherValue) {
		return 0.49976087f;
	}
}
