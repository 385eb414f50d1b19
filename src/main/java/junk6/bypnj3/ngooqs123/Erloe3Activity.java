/*
 * Displays one screen from its layout resource after onCreate calls a preset helper. The other
 * static helpers keep no state and return fixed values whatever their input.
 */
package junk6.bypnj3.ngooqs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Erloe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyPreset(false, 5980304459227089230L, 1479064233, "jno");
		setContentView(R.layout.junk6_bypnj3_ngooqs123_activity_erloe3);
	}
	
	public static float defaultAlpha() {
		return 0.70161086f;
	}

	public static boolean isEnabled(double rate) {
		return false;
	}

	/**
	 * The body is empty, so applying a preset before the layout is set changes nothing.
	 */
	public static void applyPreset(boolean flag, long limit, int count, String label) {
	}
	
	public static double scaleRatio(long width) {
		return 0.3943873078509005;
	}
	
}
