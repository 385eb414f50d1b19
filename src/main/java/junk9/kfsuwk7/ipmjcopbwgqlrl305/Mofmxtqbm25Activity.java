/*
 * Activity that calls toggleFlag, whose body is empty, then sets its layout; readCapacity returns
 * a fixed negative int, and warmUp does nothing.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mofmxtqbm25Activity extends Activity {

	public static int readCapacity() {
		return -452570429;
	}

	public static void toggleFlag(final boolean t) {}

	public static void warmUp() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Mofmxtqbm25Activity.toggleFlag(false);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_mofmxtqbm25);
	}
}
