/*
 * Android screen that inflates its layout and then calls one weight helper.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen25Activity extends Activity {

	/**
	 * Returns the same float below one for any index, other and seed.
	 */
	public static float weightFor(int index, int other, long seed) {
		float ratio=0.9062094F;
		return ratio;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_nqbcnhvhg25);
		weightFor(-1279814976,1255664834,8079971702484395364L);
	}
}
