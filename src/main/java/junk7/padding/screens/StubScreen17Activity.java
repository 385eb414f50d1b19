/*
 * Calls the empty voidSample and then sets the single layout; the other two static helpers return
 * constants and are not called here.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidSample();
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_atvjutxwv6);
	}

	public static String stringSample(long number) {
		return "cnq";
	}

	public static float floatSample(long number) {
		return 0.75436217f;
	}

	public static void voidSample() {
	}
}
