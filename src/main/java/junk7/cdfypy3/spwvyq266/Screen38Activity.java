/*
 * Android screen that calls one constant helper and then inflates its layout.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen38Activity extends Activity {

	public static int countSlots() {
		int limit=1006600589;
		return limit;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		countSlots();
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_iilukxvfa38);
	}
}
