/*
 * Activity that calls resetLevel before setting its layout; three helpers do nothing and sizeFor
 * returns a fixed long.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrbfgnsak28Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetLevel(0.9917025095026285);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_lrbfgnsak28);
	}

	/**
	 * Returns immediately; no level is stored, so nothing is reset.
	 */
	public static void resetLevel(double level) {return;}

	/**
	 * Returns a negative constant for any key and size, including a size of zero.
	 */
	public static long sizeFor(String key, long size) {return -7313806177166468948L;}

	public static void notifyOk(boolean flag, String message, double value) {return;}

	/**
	 * Does nothing with the given name.
	 */
	public static void flushQueue(String name) {return;}

}
