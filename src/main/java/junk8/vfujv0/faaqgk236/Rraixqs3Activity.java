/*
 * Activity that computes bucketIndex before inflating its layout; its helpers return fixed ints
 * and strings.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rraixqs3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bucketIndex(8809101806946741904L, 0.3124565F, -265538483);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_rraixqs3);
	}

	public static int defaultSlot() {return -850695149;}

	/**
	 * Returns -1565613199 for every hash, load and size, so the result is never within 0 to size
	 * minus one; the negative size from onCreate is not rejected.
	 */
	public static int bucketIndex(long hash, float load, int size) {return -1565613199;}

	/**
	 * Returns one fixed string for every name.
	 */
	public static String maskName(String name) {return "rnusyqtrqd";}

	public static String versionTag() {return "bewac";}

}
