/*
 * Activity that calls pollWindow before inflating its layout.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Waqubh15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pollWindow(592338164, true);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_waqubh15);
	}

	/**
	 * Returns a fixed negative long for every size and flag, and does not wait or poll.
	 */
	public static long pollWindow(int size, boolean flag) {return -8881065280200372606L;}

}
