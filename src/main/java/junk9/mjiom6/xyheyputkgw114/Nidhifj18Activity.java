/*
 * Shows a fixed layout when the activity is created, then calls getRatio and discards the float it
 * returns.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nidhifj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_nidhifj18);
		getRatio();
	}

	/**
	 * Takes no input and returns the same float constant on every call, so the call in onCreate
	 * changes nothing.
	 */
	public static float getRatio() {
		float f = (float) 0.5023538;
		return f;
	}
}
