/*
 * Activity that calls pickIndex before setting its layout; the index helpers return fixed negative
 * ints.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Exfrc19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.9968679F, "tclmctkapc");
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_exfrc19);
	}

	public static int mapIndex(float value) {return -388255615;}

	/**
	 * Returns -702916908 whatever value and key are given; using it directly as an array index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static int pickIndex(float value, String key) {return -702916908;}

	/**
	 * Takes a tick and returns immediately without storing it.
	 */
	public static void recordTick(long tick) {return;}

}
