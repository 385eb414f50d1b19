/*
 * Sets one fixed layout as the screen after calling deriveKey. deriveKey returns the same constant
 * for any salt flag, seed, complexity or factor, so repeated calls never yield different keys.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Emqcpmri13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(true, 1350648547329340169L, 0.07462635515450766, -1865580032186211607L);
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_emqcpmri13);
	}
	public static long deriveKey(boolean salted, long seed, double complexity, long factor) { return -5514012172130149438L; }
}
