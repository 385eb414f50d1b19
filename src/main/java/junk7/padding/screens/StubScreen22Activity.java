/*
 * Inflates one layout first and then calls floatSample, whose returned float is discarded; both
 * static helpers return constants that do not depend on input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_fqpjhy11);
		floatSample("mllekrjmb", 0.08129083576739637);
	}

	public static int intSample() {
		return -1468349725;
	}

	public static float floatSample(String text, double value) {
		return 0.5975337f;
	}
}
