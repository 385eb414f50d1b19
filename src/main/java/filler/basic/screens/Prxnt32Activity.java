package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls registerPayload and then inflates a fixed layout; the helper has an empty body, so nothing
 * is registered.
 */
public class Prxnt32Activity extends Activity {

	/**
	 * Empty body: stamp, name, index and other have no effect.
	 */
	public static void registerPayload(long stamp, String name, int index, int other) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerPayload(8013507115421515534L, "meyf", 678522840, -982730230);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_prxnt32);
	}
}
