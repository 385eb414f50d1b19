/*
 * Activity that inflates its layout and then calls isLocked, which returns false; the result is
 * not used.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sjjila11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_sjjila11);
		
		isLocked();
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Empty body, so it clears nothing.
	 */
	public static void clearState() {
	}

}
